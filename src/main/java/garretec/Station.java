/*
 * Pairs a string id with a Pose3D and gives the pair value equality, a hash over the type name and
 * both fields, and a shallow copy. Its stream methods write the id and then the pose, and read
 * them back in that order.
 */
package garretec;

public class Station implements Cloneable, java.io.Serializable
{
    public String id;

    public Pose3D pose;

    public Station()
    {
    }

    public Station(String id, Pose3D pose)
    {
        this.id = id;
        this.pose = pose;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Station _r = null;
        if(rhs instanceof Station)
        {
            _r = (Station)rhs;
        }

        if(_r != null)
        {
            // Two null ids count as equal. A null on one side only, or two unequal strings, makes
            // the stations differ; the pose below is compared the same way.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(pose != _r.pose && (pose == null || _r.pose == null || !pose.equals(_r.pose)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Station");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pose);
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
        __os.writeString(id);
        // pose must be non-null here, since its own __write is called on it.
        pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        // Reading always builds a fresh Pose3D instead of filling the old one, so a pose object
        // held elsewhere is left untouched.
        pose = new Pose3D();
        pose.__read(__is);
    }

    public static final long serialVersionUID = 2211094675827858145L;
}
