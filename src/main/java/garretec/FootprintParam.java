/*
 * Describes a footprint shape: a shape_type, a round radius, rectangle width and height, and a
 * polygon given as a vertex count plus a vertex array. It is compared and hashed by value, copied
 * shallowly, and sent over an Ice stream field by field. The vertex array goes through
 * Point3DListHelper.
 */
package garretec;

public class FootprintParam implements Cloneable, java.io.Serializable
{
    /**
     * Marshalled through ShapeType's own stream methods, so it must be set before __write.
     */
    public ShapeType shape_type;

    // 圆形半径(单位：m)
    public float round_radius_m;

    // 矩形宽度(单位：m)
    public float rectangle_width_m;

    // 矩形长度(单位：m)
    public float rectangle_height_m;

    // 多边形顶点数
    public int polygon_vertex_num;

    // 多边形顶点参数
    public Point3D[] polygon_vertices;

    public FootprintParam()
    {
    }

    public FootprintParam(ShapeType shape_type, float round_radius_m, float rectangle_width_m, float rectangle_height_m, int polygon_vertex_num, Point3D[] polygon_vertices)
    {
        this.shape_type = shape_type;
        this.round_radius_m = round_radius_m;
        this.rectangle_width_m = rectangle_width_m;
        this.rectangle_height_m = rectangle_height_m;
        this.polygon_vertex_num = polygon_vertex_num;
        // Keeps the caller's array itself, not a copy, so later changes to that array show up in
        // this object.
        this.polygon_vertices = polygon_vertices;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FootprintParam _r = null;
        if(rhs instanceof FootprintParam)
        {
            _r = (FootprintParam)rhs;
        }

        if(_r != null)
        {
            if(shape_type != _r.shape_type && (shape_type == null || _r.shape_type == null || !shape_type.equals(_r.shape_type)))
            {
                return false;
            }
            if(round_radius_m != _r.round_radius_m)
            {
                return false;
            }
            if(rectangle_width_m != _r.rectangle_width_m)
            {
                return false;
            }
            if(rectangle_height_m != _r.rectangle_height_m)
            {
                return false;
            }
            if(polygon_vertex_num != _r.polygon_vertex_num)
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals. Two null
            // arrays match, but a null array and an empty one do not, so new Point3D[0] versus
            // null returns false.
            if(!java.util.Arrays.equals(polygon_vertices, _r.polygon_vertices))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type-id string and then each field, with the vertex array last, starting from
        // 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::FootprintParam");
        __h = IceInternal.HashUtil.hashAdd(__h, shape_type);
        __h = IceInternal.HashUtil.hashAdd(__h, round_radius_m);
        __h = IceInternal.HashUtil.hashAdd(__h, rectangle_width_m);
        __h = IceInternal.HashUtil.hashAdd(__h, rectangle_height_m);
        __h = IceInternal.HashUtil.hashAdd(__h, polygon_vertex_num);
        __h = IceInternal.HashUtil.hashAdd(__h, polygon_vertices);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the original and the clone share one polygon_vertices
     * array, and setting an element in one shows in the other.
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

    public void __write(IceInternal.BasicStream __os)
    {
        shape_type.__write(__os);
        __os.writeFloat(round_radius_m);
        __os.writeFloat(rectangle_width_m);
        __os.writeFloat(rectangle_height_m);
        // polygon_vertex_num is sent as its own int, separate from the array, whose length the
        // list helper writes. No code here checks that the two agree, so a reader must not assume
        // they match.
        __os.writeInt(polygon_vertex_num);
        garretec.Point3DListHelper.write(__os, polygon_vertices);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        shape_type = ShapeType.__read(__is);
        round_radius_m = __is.readFloat();
        rectangle_width_m = __is.readFloat();
        rectangle_height_m = __is.readFloat();
        polygon_vertex_num = __is.readInt();
        // Reads the vertices through the list helper, which gives back a new array in place of the
        // old reference.
        polygon_vertices = garretec.Point3DListHelper.read(__is);
    }

    static public final long serialVersionUID = -1955904841723094647L;
}
