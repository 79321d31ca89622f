/*
 * Holds one range scan as a start angle, a fixed angular step and an array of ranges, and moves it
 * through an Ice stream with __write and __read, which must handle the three fields in the same
 * order. Equality and hashing cover all three fields, with the array compared element by element.
 */
package garretec;

public class LidarScan implements Cloneable, java.io.Serializable
{
    public float angle_min_deg;

    public float angle_inc_deg;

    public float[] ranges_m;

    public LidarScan()
    {
    }

    public LidarScan(float angle_min_deg, float angle_inc_deg, float[] ranges_m)
    {
        this.angle_min_deg = angle_min_deg;
        this.angle_inc_deg = angle_inc_deg;
        this.ranges_m = ranges_m;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LidarScan _r = null;
        if(rhs instanceof LidarScan)
        {
            _r = (LidarScan)rhs;
        }

        if(_r != null)
        {
            // Plain != means 0.0 and -0.0 match, while a NaN angle makes two distinct scans
            // unequal.
            if(angle_min_deg != _r.angle_min_deg)
            {
                return false;
            }
            if(angle_inc_deg != _r.angle_inc_deg)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares contents, not identity.
            if(!java.util.Arrays.equals(ranges_m, _r.ranges_m))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::LidarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, angle_min_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, angle_inc_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, ranges_m);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow, so the copy shares ranges_m with the original and changing
            // an element shows in both.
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
        __os.writeFloat(angle_min_deg);
        __os.writeFloat(angle_inc_deg);
        __os.writeFloatSeq(ranges_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        angle_min_deg = __is.readFloat();
        angle_inc_deg = __is.readFloat();
        ranges_m = __is.readFloatSeq();
    }

    public static final long serialVersionUID = -3962106727990003125L;
}
