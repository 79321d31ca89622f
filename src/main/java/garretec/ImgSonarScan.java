/*
 * Holds an ImgPoint array with value equality and a stream form. Both stream methods delegate to
 * ImgPointListHelper, which writes a count and 8 bytes per point. A null array goes out as count 0
 * and is read back as an empty array.
 */
package garretec;

public class ImgSonarScan implements Cloneable, java.io.Serializable
{
    public ImgPoint[] points;

    public ImgSonarScan()
    {
    }

    public ImgSonarScan(ImgPoint[] points)
    {
        this.points = points;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgSonarScan _r = null;
        if(rhs instanceof ImgSonarScan)
        {
            _r = (ImgSonarScan)rhs;
        }

        if(_r != null)
        {
            // Both null counts as equal; otherwise the lengths must match and each element must
            // satisfy ImgPoint.equals.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgSonarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the points array and its ImgPoint objects with the
            // original.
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
        // Replaces points with a freshly built array, empty when the stream count is 0.
        points = garretec.ImgPointListHelper.read(__is);
    }

    public static final long serialVersionUID = -4967609804203320778L;
}
