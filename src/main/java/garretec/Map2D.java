/*
 * Pairs a MapInfo header with a raw byte array of map data, with deep field equality and Ice
 * marshalling that writes the header before the bytes; __read must consume them in that same
 * order.
 */
package garretec;

public class Map2D implements Cloneable, java.io.Serializable
{
    public MapInfo info;

    public byte[] data;

    public Map2D()
    {
    }

    public Map2D(MapInfo info, byte[] data)
    {
        this.info = info;
        this.data = data;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Map2D _r = null;
        if(rhs instanceof Map2D)
        {
            _r = (Map2D)rhs;
        }

        if(_r != null)
        {
            // Matches when both infos are the same reference, including both null, or when
            // MapInfo.equals agrees.
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(data, _r.data))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::Map2D");
        __h = IceInternal.HashUtil.hashAdd(__h, info);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same MapInfo object and data array.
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
        // info must be non-null here, as its own __write is called on it.
        info.__write(__os);
        __os.writeByteSeq(data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // A fresh MapInfo is built, so reading never alters the header object that a clone shares
        // with this one.
        info = new MapInfo();
        info.__read(__is);
        data = __is.readByteSeq();
    }

    public static final long serialVersionUID = 6449485616132893008L;
}
