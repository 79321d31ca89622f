/*
 * Holds left and right speeds as floats and marshals them left then right; __read mirrors that
 * order, so reordering one side corrupts the other.
 */
package garretec;

public class MotorSpd implements Cloneable, java.io.Serializable
{
    public float left_rpm;

    public float right_rpm;

    public MotorSpd()
    {
    }

    public MotorSpd(float left_rpm, float right_rpm)
    {
        this.left_rpm = left_rpm;
        this.right_rpm = right_rpm;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MotorSpd _r = null;
        if(rhs instanceof MotorSpd)
        {
            _r = (MotorSpd)rhs;
        }

        if(_r != null)
        {
            // Float != treats 0.0 and -0.0 as equal, and a NaN speed makes two separate objects
            // unequal; only the same reference matches then.
            if(left_rpm != _r.left_rpm)
            {
                return false;
            }
            if(right_rpm != _r.right_rpm)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorSpd");
        __h = IceInternal.HashUtil.hashAdd(__h, left_rpm);
        __h = IceInternal.HashUtil.hashAdd(__h, right_rpm);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // With only primitive fields, the shallow Object.clone copy shares nothing with the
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
        // Two 4-byte floats, so every MotorSpd encodes to 8 bytes.
        __os.writeFloat(left_rpm);
        __os.writeFloat(right_rpm);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        left_rpm = __is.readFloat();
        right_rpm = __is.readFloat();
    }

    public static final long serialVersionUID = -2049728803195509119L;
}
