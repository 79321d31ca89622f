/*
 * Stores a point as three float coordinates and marshals them x, y, z; __read follows the same
 * order, so the two must change together.
 */
package garretec;

public class Point3D implements Cloneable, java.io.Serializable
{
    public float x_m;

    public float y_m;

    public float z_m;

    public Point3D()
    {
    }

    public Point3D(float x_m, float y_m, float z_m)
    {
        this.x_m = x_m;
        this.y_m = y_m;
        this.z_m = z_m;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Point3D _r = null;
        if(rhs instanceof Point3D)
        {
            _r = (Point3D)rhs;
        }

        if(_r != null)
        {
            // Coordinates compare with !=, so 0.0 and -0.0 match while a NaN coordinate keeps two
            // distinct points unequal.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Hashes exactly the fields equals compares, seeded with 5381 and the type id, so equal
        // points always hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Point3D");
        __h = IceInternal.HashUtil.hashAdd(__h, x_m);
        __h = IceInternal.HashUtil.hashAdd(__h, y_m);
        __h = IceInternal.HashUtil.hashAdd(__h, z_m);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Only primitive fields, so the shallow Object.clone copy is fully independent.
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
        // 4 bytes each, 12 in all, the minimum size Point3DListHelper passes when reading a list.
        __os.writeFloat(x_m);
        __os.writeFloat(y_m);
        __os.writeFloat(z_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        x_m = __is.readFloat();
        y_m = __is.readFloat();
        z_m = __is.readFloat();
    }

    public static final long serialVersionUID = 89633712652086169L;
}
