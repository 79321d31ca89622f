/*
 * Holds an ImgPoint array with value equality and a stream form. Both stream methods delegate to
 * ImgPointListHelper, which writes a count followed by 8 bytes per point. A null array is written
 * as count 0 and read back as an empty array, not null.
 */
package garretec;

public class ImgLidarScan implements Cloneable, java.io.Serializable
{
    public ImgPoint[] points;

    public ImgLidarScan()
    {
    }

    public ImgLidarScan(ImgPoint[] points)
    {
        this.points = points;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgLidarScan _r = null;
        if(rhs instanceof ImgLidarScan)
        {
            _r = (ImgLidarScan)rhs;
        }

        if(_r != null)
        {
            // Two null arrays count as equal; otherwise the lengths must match and each pair must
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgLidarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy, so the clone and the original share one points array and its ImgPoint
            // elements.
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
        // The helper builds a fresh array and fresh ImgPoint objects, so nothing from a previous
        // value is reused.
        points = garretec.ImgPointListHelper.read(__is);
    }

    public static final long serialVersionUID = 274365984592551391L;
}
