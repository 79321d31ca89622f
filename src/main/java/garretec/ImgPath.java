/*
 * Pairs a string id with an array of ImgPose. __write sends the id string, then the poses through
 * ImgPoseListHelper as a count and 12 bytes per pose. __read reads them in that same order.
 * ImgPathListHelper streams arrays of this type.
 */
package garretec;

public class ImgPath implements Cloneable, java.io.Serializable
{
    public String id;

    public ImgPose[] poses;

    public ImgPath()
    {
    }

    public ImgPath(String id, ImgPose[] poses)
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
        ImgPath _r = null;
        if(rhs instanceof ImgPath)
        {
            _r = (ImgPath)rhs;
        }

        if(_r != null)
        {
            // Treats two null ids as equal and compares non-null ids with String.equals. The poses
            // are then compared by length and element-wise ImgPose.equals.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPath");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, poses);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the poses array and its ImgPose objects are shared with the original.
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
        // id must go before poses, because __read reads the string first and then the counted pose
        // list.
        __os.writeString(id);
        garretec.ImgPoseListHelper.write(__os, poses);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        poses = garretec.ImgPoseListHelper.read(__is);
    }

    public static final long serialVersionUID = -2001526551576904033L;
}
