/*
 * Describes a map by string id, pixel width and height, and a float resolution, and writes these
 * four fields to an Ice stream as string, int, int, float; __read takes them back in the same
 * order, so the two methods must change together.
 */
package garretec;

public class MapInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public int width_px;

    public int height_px;

    public float resolution_mpp;

    public MapInfo()
    {
    }

    public MapInfo(String id, int width_px, int height_px, float resolution_mpp)
    {
        this.id = id;
        this.width_px = width_px;
        this.height_px = height_px;
        this.resolution_mpp = resolution_mpp;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MapInfo _r = null;
        if(rhs instanceof MapInfo)
        {
            _r = (MapInfo)rhs;
        }

        if(_r != null)
        {
            // Null-safe string test: equal if both ids are the same reference or both null,
            // otherwise String.equals decides.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(width_px != _r.width_px)
            {
                return false;
            }
            if(height_px != _r.height_px)
            {
                return false;
            }
            // Plain float != means 0.0 and -0.0 count as equal, and a NaN resolution never matches
            // another object's.
            if(resolution_mpp != _r.resolution_mpp)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and the Slice type id, then folds in each field in declaration order,
        // the same fields equals compares, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MapInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, width_px);
        __h = IceInternal.HashUtil.hashAdd(__h, height_px);
        __h = IceInternal.HashUtil.hashAdd(__h, resolution_mpp);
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
        __os.writeInt(width_px);
        __os.writeInt(height_px);
        __os.writeFloat(resolution_mpp);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        width_px = __is.readInt();
        height_px = __is.readInt();
        resolution_mpp = __is.readFloat();
    }

    public static final long serialVersionUID = 8285173368863742836L;
}
