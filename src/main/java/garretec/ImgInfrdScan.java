/*
 * Holds an array of ImgPoint with value equality and a stream form. Both stream methods delegate
 * to ImgPointListHelper, which writes a count followed by two ints per point. A null array goes
 * out as count 0 and comes back as an empty array.
 */
package garretec;

public class ImgInfrdScan implements Cloneable, java.io.Serializable
{
    public ImgPoint[] points;

    public ImgInfrdScan()
    {
    }

    public ImgInfrdScan(ImgPoint[] points)
    {
        this.points = points;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgInfrdScan _r = null;
        if(rhs instanceof ImgInfrdScan)
        {
            _r = (ImgInfrdScan)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares length, then each element through ImgPoint.equals, and treats
            // null elements as equal only to null.
            if(!java.util.Arrays.equals(points, _r.points))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgInfrdScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same points array and ImgPoint objects.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        garretec.ImgPointListHelper.write(__os, points);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Never leaves points null, because the helper always returns an array, possibly of length
        // 0.
        points = garretec.ImgPointListHelper.read(__is);
    }

    public static final long serialVersionUID = -223595508721917979L;
}
