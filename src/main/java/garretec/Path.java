/*
 * Names a path by string id and holds its poses in order; marshals the id then the pose list
 * through Pose3DListHelper, with __read reading them back in the same order.
 */
package garretec;

public class Path implements Cloneable, java.io.Serializable
{
    public String id;

    public Pose3D[] poses;

    public Path()
    {
    }

    public Path(String id, Pose3D[] poses)
    {
        this.id = id;
        this.poses = poses;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Path _r = null;
        if(rhs instanceof Path)
        {
            _r = (Path)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            // Arrays.equals compares poses element by element with Pose3D.equals, so order matters
            // and two null arrays match.
            if(!java.util.Arrays.equals(poses, _r.poses))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Path");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, poses);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the poses array and its Pose3D objects.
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
        garretec.Pose3DListHelper.write(__os, poses);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        // A null poses array was written as count 0, so it comes back as an empty array.
        poses = garretec.Pose3DListHelper.read(__is);
    }

    public static final long serialVersionUID = 7483819671534548371L;
}
