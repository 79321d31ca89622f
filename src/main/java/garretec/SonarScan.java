/*
 * Holds one sonar reading as a float array, with value equality, a hash, a shallow copy, and a
 * pair of stream methods. __write and __read must stay in step, so that a value read back equals
 * the one written.
 */
package garretec;

public class SonarScan implements Cloneable, java.io.Serializable
{
    public float[] ranges_m;

    public SonarScan()
    {
    }

    public SonarScan(float[] ranges_m)
    {
        this.ranges_m = ranges_m;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SonarScan _r = null;
        if(rhs instanceof SonarScan)
        {
            _r = (SonarScan)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element and treats two null arrays as equal. It
            // compares floats by bit pattern, so NaN matches NaN but 0.0f does not match -0.0f.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SonarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, ranges_m);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies only the field, so the copy and the original share the same
            // ranges_m array.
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
        __os.writeFloatSeq(ranges_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ranges_m = __is.readFloatSeq();
    }

    public static final long serialVersionUID = 4978903488056188063L;
}
