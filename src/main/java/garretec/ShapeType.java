/*
 * Three shape kinds numbered 0 to 2, marshalled through an Ice stream; reading any other number
 * throws a MarshalException.
 */
package garretec;

public enum ShapeType implements java.io.Serializable
{
    ROUND(0),
    RECTANGLE(1),
    POLYGON(2);

    public int value()
    {
        return __value;
    }

    /**
     * Gives null for numbers outside 0 to 2; __validate turns that null into the exception.
     */
    public static ShapeType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ROUND;
        case 1:
            return RECTANGLE;
        case 2:
            return POLYGON;
        default:
            return null;
        }
    }

    private ShapeType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value, which the stream uses to size the encoded form.
        __os.writeEnum(value(), 2);
    }

    public static ShapeType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static ShapeType __validate(int __v)
    {
        ShapeType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
