/*
 * Pairs two floats with value equality and a stream form. __write sends them as two 4-byte floats,
 * 8 bytes, and __read takes them back in the same order. clone is a complete copy because both
 * fields are primitives.
 */
package garretec;

public class BatteryStatus implements Cloneable, java.io.Serializable
{
    public float voltage_v;

    public float capacity_pct;

    public BatteryStatus()
    {
    }

    public BatteryStatus(float voltage_v, float capacity_pct)
    {
        this.voltage_v = voltage_v;
        this.capacity_pct = capacity_pct;
    }

    /**
     * Same reference gives true, and null or another type gives false. Otherwise both floats are
     * compared with !=, so NaN in either field makes separate instances unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BatteryStatus _r = null;
        if(rhs instanceof BatteryStatus)
        {
            _r = (BatteryStatus)rhs;
        }

        if(_r != null)
        {
            if(voltage_v != _r.voltage_v)
            {
                return false;
            }
            if(capacity_pct != _r.capacity_pct)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::BatteryStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, voltage_v);
        __h = IceInternal.HashUtil.hashAdd(__h, capacity_pct);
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

    /**
     * Field order here must match __read, since the stream carries no names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(voltage_v);
        __os.writeFloat(capacity_pct);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        voltage_v = __is.readFloat();
        capacity_pct = __is.readFloat();
    }

    public static final long serialVersionUID = -8530212751945217135L;
}
