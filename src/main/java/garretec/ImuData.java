/*
 * Nests a Vel3D and an Acc3D. equals and hashCode go through the nested types, and streaming
 * writes vel then acc with no separator. __read builds new instances of both. The wire form is
 * therefore the two nested forms back to back.
 */
package garretec;

public class ImuData implements Cloneable, java.io.Serializable
{
    public Vel3D vel;

    public Acc3D acc;

    public ImuData()
    {
    }

    public ImuData(Vel3D vel, Acc3D acc)
    {
        this.vel = vel;
        this.acc = acc;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImuData _r = null;
        if(rhs instanceof ImuData)
        {
            _r = (ImuData)rhs;
        }

        if(_r != null)
        {
            // Each nested field is equal when both references are the same (including both null)
            // or its equals agrees; one null and one non-null counts as unequal.
            if(vel != _r.vel && (vel == null || _r.vel == null || !vel.equals(_r.vel)))
            {
                return false;
            }
            if(acc != _r.acc && (acc == null || _r.acc == null || !acc.equals(_r.acc)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImuData");
        __h = IceInternal.HashUtil.hashAdd(__h, vel);
        __h = IceInternal.HashUtil.hashAdd(__h, acc);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same Vel3D and Acc3D objects with the original.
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
        // Both fields must be non-null before writing, and the order must match __read, or acc
        // would be decoded from vel's bytes.
        vel.__write(__os);
        acc.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        vel = new Vel3D();
        vel.__read(__is);
        acc = new Acc3D();
        acc.__read(__is);
    }

    public static final long serialVersionUID = -1143272374560579194L;
}
