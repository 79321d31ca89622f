/*
 * Holds a position as three floats and an orientation as three more, and marshals all six in
 * declaration order; __read must read them in that same order, since the stream carries no field
 * names.
 */
package garretec;

public class Pose3D implements Cloneable, java.io.Serializable
{
    public float x_m;

    public float y_m;

    public float z_m;

    public float roll_deg;

    public float pitch_deg;

    public float yaw_deg;

    public Pose3D()
    {
    }

    public Pose3D(float x_m, float y_m, float z_m, float roll_deg, float pitch_deg, float yaw_deg)
    {
        this.x_m = x_m;
        this.y_m = y_m;
        this.z_m = z_m;
        this.roll_deg = roll_deg;
        this.pitch_deg = pitch_deg;
        this.yaw_deg = yaw_deg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Pose3D _r = null;
        if(rhs instanceof Pose3D)
        {
            _r = (Pose3D)rhs;
        }

        if(_r != null)
        {
            // Each of the six fields compares with float !=, so 0.0 equals -0.0 and any NaN field
            // makes two distinct poses unequal.
            if(x_m != _r.x_m)
            {
                return false;
            }
            if(y_m != _r.y_m)
            {
                return false;
            }
            if(z_m != _r.z_m)
            {
                return false;
            }
            if(roll_deg != _r.roll_deg)
            {
                return false;
            }
            if(pitch_deg != _r.pitch_deg)
            {
                return false;
            }
            if(yaw_deg != _r.yaw_deg)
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
        // Hashes the same six fields equals compares, in the same order, seeded with 5381 and the
        // type id, so equal poses hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Pose3D");
        __h = IceInternal.HashUtil.hashAdd(__h, x_m);
        __h = IceInternal.HashUtil.hashAdd(__h, y_m);
        __h = IceInternal.HashUtil.hashAdd(__h, z_m);
        __h = IceInternal.HashUtil.hashAdd(__h, roll_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, pitch_deg);
        __h = IceInternal.HashUtil.hashAdd(__h, yaw_deg);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // All six fields are primitives, so the shallow clone shares nothing with this pose.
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
        // Six 4-byte floats make 24 bytes, the per-element size Pose3DListHelper checks when
        // reading.
        __os.writeFloat(x_m);
        __os.writeFloat(y_m);
        __os.writeFloat(z_m);
        __os.writeFloat(roll_deg);
        __os.writeFloat(pitch_deg);
        __os.writeFloat(yaw_deg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are overwritten in place, so a pose reached through another reference changes
        // too.
        x_m = __is.readFloat();
        y_m = __is.readFloat();
        z_m = __is.readFloat();
        roll_deg = __is.readFloat();
        pitch_deg = __is.readFloat();
        yaw_deg = __is.readFloat();
    }

    public static final long serialVersionUID = -6256246179660578869L;
}
