/*
 * Holds one lidar's settings: its model, the interface kind, a serial port id and an Ethernet
 * address, a filter flag and an install_pose. Every field is written to the Ice stream whatever
 * the interface kind, so a receiver always gets both connection strings. equals and hashCode cover
 * all six fields, and clone is shallow.
 */
package garretec;

public class LidarParam implements Cloneable, java.io.Serializable
{
    /**
     * Marshalled through LidarType's own stream methods, so it must be non-null when __write runs.
     */
    public LidarType type;

    /**
     * Controls neither which string is written nor whether a string is written, because __write
     * always sends both serial_port_id and ethernet_ip.
     */
    public InterfaceType itf_type;

    // 仅串口有效
    public String serial_port_id;

    // 仅以太网有效
    public String ethernet_ip;

    // 雷达进行孤立点过滤
    public boolean enb_itl_filter;

    // 安装位姿
    public Pose3D install_pose;

    public LidarParam()
    {
    }

    public LidarParam(LidarType type, InterfaceType itf_type, String serial_port_id, String ethernet_ip, boolean enb_itl_filter, Pose3D install_pose)
    {
        this.type = type;
        this.itf_type = itf_type;
        this.serial_port_id = serial_port_id;
        this.ethernet_ip = ethernet_ip;
        this.enb_itl_filter = enb_itl_filter;
        this.install_pose = install_pose;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LidarParam _r = null;
        if(rhs instanceof LidarParam)
        {
            _r = (LidarParam)rhs;
        }

        if(_r != null)
        {
            // Each reference field uses the same null-safe test; the boolean filter flag is
            // compared directly.
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(itf_type != _r.itf_type && (itf_type == null || _r.itf_type == null || !itf_type.equals(_r.itf_type)))
            {
                return false;
            }
            if(serial_port_id != _r.serial_port_id && (serial_port_id == null || _r.serial_port_id == null || !serial_port_id.equals(_r.serial_port_id)))
            {
                return false;
            }
            if(ethernet_ip != _r.ethernet_ip && (ethernet_ip == null || _r.ethernet_ip == null || !ethernet_ip.equals(_r.ethernet_ip)))
            {
                return false;
            }
            if(enb_itl_filter != _r.enb_itl_filter)
            {
                return false;
            }
            if(install_pose != _r.install_pose && (install_pose == null || _r.install_pose == null || !install_pose.equals(_r.install_pose)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type-id string and each field in declaration order, starting from 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::LidarParam");
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, itf_type);
        __h = IceInternal.HashUtil.hashAdd(__h, serial_port_id);
        __h = IceInternal.HashUtil.hashAdd(__h, ethernet_ip);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_itl_filter);
        __h = IceInternal.HashUtil.hashAdd(__h, install_pose);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same install_pose object with the original.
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
     * This order is the wire format that __read mirrors. A null type, itf_type or install_pose
     * throws NullPointerException partway through, after earlier fields have already been written.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        type.__write(__os);
        itf_type.__write(__os);
        __os.writeString(serial_port_id);
        __os.writeString(ethernet_ip);
        __os.writeBool(enb_itl_filter);
        install_pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        type = LidarType.__read(__is);
        itf_type = InterfaceType.__read(__is);
        serial_port_id = __is.readString();
        ethernet_ip = __is.readString();
        enb_itl_filter = __is.readBool();
        // Creates a new Pose3D on each read, so an install_pose held elsewhere is not changed.
        install_pose = new Pose3D();
        install_pose.__read(__is);
    }

    static public final long serialVersionUID = 1097290815748011806L;
}
