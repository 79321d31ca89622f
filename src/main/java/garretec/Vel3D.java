/*
 * Holds a velocity as three linear components, whose names end in mps, and three angular ones,
 * whose names end in dps, with value equality, a hash, a shallow copy, and stream methods. __write
 * puts the six floats out as x, y, z, roll, pitch, yaw, and __read takes them in that same order,
 * so a value read back equals the one written. The six-argument constructor takes them in that
 * order too, and the tests compare commanded velocities against values built with it.
 */
package garretec;

public class Vel3D implements Cloneable, java.io.Serializable
{
    public float x_mps;

    public float y_mps;

    public float z_mps;

    public float roll_dps;

    public float pitch_dps;

    public float yaw_dps;

    /**
     * The no-argument constructor leaves all six fields at 0, which is the value the tests expect
     * from GetCmdVel once teleop stops.
     */
    public Vel3D()
    {
    }

    public Vel3D(float x_mps, float y_mps, float z_mps, float roll_dps, float pitch_dps, float yaw_dps)
    {
        this.x_mps = x_mps;
        this.y_mps = y_mps;
        this.z_mps = z_mps;
        this.roll_dps = roll_dps;
        this.pitch_dps = pitch_dps;
        this.yaw_dps = yaw_dps;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Vel3D _r = null;
        if(rhs instanceof Vel3D)
        {
            _r = (Vel3D)rhs;
        }

        if(_r != null)
        {
            // Fields are compared with plain !=, so 0.0f and -0.0f match, while a NaN in any field
            // makes a copy compare unequal. The checks stop at the first differing field.
            if(x_mps != _r.x_mps)
            {
                return false;
            }
            if(y_mps != _r.y_mps)
            {
                return false;
            }
            if(z_mps != _r.z_mps)
            {
                return false;
            }
            if(roll_dps != _r.roll_dps)
            {
                return false;
            }
            if(pitch_dps != _r.pitch_dps)
            {
                return false;
            }
            if(yaw_dps != _r.yaw_dps)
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
        // The running hash starts at 5381 and takes the type name, then each field in declaration
        // order. Changing that order changes every hash but not equality.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Vel3D");
        __h = IceInternal.HashUtil.hashAdd(__h, x_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, y_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, z_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, roll_dps);
        __h = IceInternal.HashUtil.hashAdd(__h, pitch_dps);
        __h = IceInternal.HashUtil.hashAdd(__h, yaw_dps);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the six floats into a new object. With only primitive fields,
            // the copy shares nothing with the original.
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
        __os.writeFloat(x_mps);
        __os.writeFloat(y_mps);
        __os.writeFloat(z_mps);
        __os.writeFloat(roll_dps);
        __os.writeFloat(pitch_dps);
        __os.writeFloat(yaw_dps);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        x_mps = __is.readFloat();
        y_mps = __is.readFloat();
        z_mps = __is.readFloat();
        roll_dps = __is.readFloat();
        pitch_dps = __is.readFloat();
        yaw_dps = __is.readFloat();
    }

    public static final long serialVersionUID = 7912624396670684111L;
}
