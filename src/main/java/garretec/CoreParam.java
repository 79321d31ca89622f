/*
 * Holds four settings: an npu_mode and three string ids for base, config and map. It compares and
 * hashes by value, copies shallowly, and moves through an Ice stream as the mode followed by the
 * three strings, with __write and __read keeping the same order.
 */
package garretec;

public class CoreParam implements Cloneable, java.io.Serializable
{
    public NpuMode npu_mode;

    public String base_id;

    public String config_id;

    public String map_id;

    public CoreParam()
    {
    }

    public CoreParam(NpuMode npu_mode, String base_id, String config_id, String map_id)
    {
        this.npu_mode = npu_mode;
        this.base_id = base_id;
        this.config_id = config_id;
        this.map_id = map_id;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CoreParam _r = null;
        if(rhs instanceof CoreParam)
        {
            _r = (CoreParam)rhs;
        }

        if(_r != null)
        {
            // Each field uses the same null-safe test: the same reference or two nulls count as
            // equal, one null counts as unequal, and otherwise equals decides.
            if(npu_mode != _r.npu_mode && (npu_mode == null || _r.npu_mode == null || !npu_mode.equals(_r.npu_mode)))
            {
                return false;
            }
            if(base_id != _r.base_id && (base_id == null || _r.base_id == null || !base_id.equals(_r.base_id)))
            {
                return false;
            }
            if(config_id != _r.config_id && (config_id == null || _r.config_id == null || !config_id.equals(_r.config_id)))
            {
                return false;
            }
            if(map_id != _r.map_id && (map_id == null || _r.map_id == null || !map_id.equals(_r.map_id)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type-id string and then the four fields, in the order equals checks them,
        // starting from 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CoreParam");
        __h = IceInternal.HashUtil.hashAdd(__h, npu_mode);
        __h = IceInternal.HashUtil.hashAdd(__h, base_id);
        __h = IceInternal.HashUtil.hashAdd(__h, config_id);
        __h = IceInternal.HashUtil.hashAdd(__h, map_id);
        return __h;
    }

    /**
     * The copy is shallow. Strings are immutable and npu_mode is an enum constant, so sharing them
     * between copies has no visible effect.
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
     * A null npu_mode throws NullPointerException here, before anything is written for that field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        npu_mode.__write(__os);
        __os.writeString(base_id);
        __os.writeString(config_id);
        __os.writeString(map_id);
    }

    /**
     * Must read in the same order that __write uses: the mode enum first, then base_id, config_id
     * and map_id.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        npu_mode = NpuMode.__read(__is);
        base_id = __is.readString();
        config_id = __is.readString();
        map_id = __is.readString();
    }

    static public final long serialVersionUID = -495301543358586599L;
}
