/*
 * Carries two float percentages, CPU and memory use, with value equality, a hash, and a shallow
 * copy. Its stream methods write CPU and then memory, and read them in that same order.
 */
package garretec;

public class SystemDiagInfo implements Cloneable, java.io.Serializable
{
    public float cpu_usage_pct;

    public float mem_usage_pct;

    public SystemDiagInfo()
    {
    }

    public SystemDiagInfo(float cpu_usage_pct, float mem_usage_pct)
    {
        this.cpu_usage_pct = cpu_usage_pct;
        this.mem_usage_pct = mem_usage_pct;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SystemDiagInfo _r = null;
        if(rhs instanceof SystemDiagInfo)
        {
            _r = (SystemDiagInfo)rhs;
        }

        if(_r != null)
        {
            // This is plain float comparison. 0.0f equals -0.0f, and a NaN field makes a copy
            // unequal to its original, though an object still equals itself through the identity
            // check above.
            if(cpu_usage_pct != _r.cpu_usage_pct)
            {
                return false;
            }
            if(mem_usage_pct != _r.mem_usage_pct)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SystemDiagInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, cpu_usage_pct);
        __h = IceInternal.HashUtil.hashAdd(__h, mem_usage_pct);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        __os.writeFloat(cpu_usage_pct);
        __os.writeFloat(mem_usage_pct);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The fields must be read in the order __write puts them out. Swapping these two lines
        // would exchange the two values without any error.
        cpu_usage_pct = __is.readFloat();
        mem_usage_pct = __is.readFloat();
    }

    public static final long serialVersionUID = -2911627338979608880L;
}
