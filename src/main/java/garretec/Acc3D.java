/*
 * Holds six float components with value semantics and a fixed binary form. equals and hashCode
 * both work over all six fields, and clone copies them. __write and __read stream the fields as
 * six 4-byte floats in declaration order, 24 bytes in all. ImuData nests one instance and writes
 * it right after its Vel3D.
 */
package garretec;

public class Acc3D implements Cloneable, java.io.Serializable
{
    public float x_mps2;

    public float y_mps2;

    public float z_mps2;

    public float roll_dps2;

    public float pitch_dps2;

    public float yaw_dps2;

    public Acc3D()
    {
    }

    public Acc3D(float x_mps2, float y_mps2, float z_mps2, float roll_dps2, float pitch_dps2, float yaw_dps2)
    {
        this.x_mps2 = x_mps2;
        this.y_mps2 = y_mps2;
        this.z_mps2 = z_mps2;
        this.roll_dps2 = roll_dps2;
        this.pitch_dps2 = pitch_dps2;
        this.yaw_dps2 = yaw_dps2;
    }

    /**
     * Returns true for the same reference and false for null or another type. Otherwise it
     * compares fields with float !=, so a NaN field makes two separate instances unequal, while
     * 0.0f and -0.0f match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Acc3D _r = null;
        if(rhs instanceof Acc3D)
        {
            _r = (Acc3D)rhs;
        }

        if(_r != null)
        {
            if(x_mps2 != _r.x_mps2)
            {
                return false;
            }
            if(y_mps2 != _r.y_mps2)
            {
                return false;
            }
            if(z_mps2 != _r.z_mps2)
            {
                return false;
            }
            if(roll_dps2 != _r.roll_dps2)
            {
                return false;
            }
            if(pitch_dps2 != _r.pitch_dps2)
            {
                return false;
            }
            if(yaw_dps2 != _r.yaw_dps2)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id, then each field in the order equals checks them, so
     * equal objects get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Acc3D");
        __h = IceInternal.HashUtil.hashAdd(__h, x_mps2);
        __h = IceInternal.HashUtil.hashAdd(__h, y_mps2);
        __h = IceInternal.HashUtil.hashAdd(__h, z_mps2);
        __h = IceInternal.HashUtil.hashAdd(__h, roll_dps2);
        __h = IceInternal.HashUtil.hashAdd(__h, pitch_dps2);
        __h = IceInternal.HashUtil.hashAdd(__h, yaw_dps2);
        return __h;
    }

    /**
     * Object.clone copies every field, which is a full copy here because all fields are
     * primitives; the catch cannot run since the class is Cloneable.
     */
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
     * The write order is the wire format; __read must read the same fields in the same order, or
     * every later value in the stream shifts.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(x_mps2);
        __os.writeFloat(y_mps2);
        __os.writeFloat(z_mps2);
        __os.writeFloat(roll_dps2);
        __os.writeFloat(pitch_dps2);
        __os.writeFloat(yaw_dps2);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        x_mps2 = __is.readFloat();
        y_mps2 = __is.readFloat();
        z_mps2 = __is.readFloat();
        roll_dps2 = __is.readFloat();
        pitch_dps2 = __is.readFloat();
        yaw_dps2 = __is.readFloat();
    }

    public static final long serialVersionUID = -3531894353084501403L;
}
