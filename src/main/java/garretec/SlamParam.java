/*
 * Holds map-building settings and copies them to and from an Ice stream in declaration order: a
 * bool, two ints, a float and an int. equals and hashCode cover all five fields, and because every
 * field is primitive, clone gives a fully independent copy.
 */
package garretec;

/**
 * SLAM Parameter Struct
 *       
 **/
public class SlamParam implements Cloneable, java.io.Serializable
{
    /**
     * VLC 사용 유무
     *
     **/
    public boolean enb_vlc;

    /**
     * SLAM 제작 가능 MAX 지도 Width 범위
     *
     **/
    public int max_map_width_m;

    /**
     * SLAM 제작 가능 MAX 지도 Height 범위
     *
     **/
    public int max_map_height_m;

    /**
     * MAP 해상도
     *
     **/
    public float map_resolution_mpp;

    /**
     * SLAM 업데이트 속도
     *
     **/
    public int update_freq_hz;

    /**
     * Leaves every field at zero or false. With no reference fields, a default instance can be
     * written to a stream at once.
     */
    public SlamParam()
    {
    }

    public SlamParam(boolean enb_vlc, int max_map_width_m, int max_map_height_m, float map_resolution_mpp, int update_freq_hz)
    {
        this.enb_vlc = enb_vlc;
        this.max_map_width_m = max_map_width_m;
        this.max_map_height_m = max_map_height_m;
        this.map_resolution_mpp = map_resolution_mpp;
        this.update_freq_hz = update_freq_hz;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SlamParam _r = null;
        if(rhs instanceof SlamParam)
        {
            _r = (SlamParam)rhs;
        }

        if(_r != null)
        {
            if(enb_vlc != _r.enb_vlc)
            {
                return false;
            }
            if(max_map_width_m != _r.max_map_width_m)
            {
                return false;
            }
            if(max_map_height_m != _r.max_map_height_m)
            {
                return false;
            }
            // Exact float comparison: a NaN resolution never matches, so such an instance is
            // unequal even to its clone.
            if(map_resolution_mpp != _r.map_resolution_mpp)
            {
                return false;
            }
            if(update_freq_hz != _r.update_freq_hz)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::SlamParam");
        __h = IceInternal.HashUtil.hashAdd(__h, enb_vlc);
        __h = IceInternal.HashUtil.hashAdd(__h, max_map_width_m);
        __h = IceInternal.HashUtil.hashAdd(__h, max_map_height_m);
        __h = IceInternal.HashUtil.hashAdd(__h, map_resolution_mpp);
        __h = IceInternal.HashUtil.hashAdd(__h, update_freq_hz);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is primitive, so the field-by-field copy from Object.clone shares
            // nothing with the original.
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
        // This write order defines the layout, and __read must keep the same sequence.
        __os.writeBool(enb_vlc);
        __os.writeInt(max_map_width_m);
        __os.writeInt(max_map_height_m);
        __os.writeFloat(map_resolution_mpp);
        __os.writeInt(update_freq_hz);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        enb_vlc = __is.readBool();
        max_map_width_m = __is.readInt();
        max_map_height_m = __is.readInt();
        map_resolution_mpp = __is.readFloat();
        update_freq_hz = __is.readInt();
    }

    /**
     * Fixed version id for Java serialization. Changing it breaks reading of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -2879279049020824966L;
}
