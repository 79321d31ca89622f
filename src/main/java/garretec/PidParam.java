/*
 * Holds three float gains kp, ki and kd and marshals them in that order; __read takes them back in
 * the same order, so both must change together.
 */
package garretec;

public class PidParam implements Cloneable, java.io.Serializable
{
    public float kp;

    public float ki;

    public float kd;

    public PidParam()
    {
    }

    public PidParam(float kp, float ki, float kd)
    {
        this.kp = kp;
        this.ki = ki;
        this.kd = kd;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PidParam _r = null;
        if(rhs instanceof PidParam)
        {
            _r = (PidParam)rhs;
        }

        if(_r != null)
        {
            // Gains compare with float !=, so 0.0 equals -0.0 and a NaN gain makes distinct
            // objects unequal.
            if(kp != _r.kp)
            {
                return false;
            }
            if(ki != _r.ki)
            {
                return false;
            }
            if(kd != _r.kd)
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
        // Seeded with 5381 and the type id, then each gain in the order equals checks them, so
        // equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::PidParam");
        __h = IceInternal.HashUtil.hashAdd(__h, kp);
        __h = IceInternal.HashUtil.hashAdd(__h, ki);
        __h = IceInternal.HashUtil.hashAdd(__h, kd);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitives, so the shallow clone is independent of the original.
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
        // Three 4-byte floats: every PidParam encodes to 12 bytes.
        __os.writeFloat(kp);
        __os.writeFloat(ki);
        __os.writeFloat(kd);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        kp = __is.readFloat();
        ki = __is.readFloat();
        kd = __is.readFloat();
    }

    public static final long serialVersionUID = -5242763009537289436L;
}
