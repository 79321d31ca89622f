/*
 * Writes an array of LidarParam to an Ice stream as a size followed by each element, and reads it
 * back into a new array. Each element is created fresh.
 */
package garretec;

public final class LidarParamListHelper
{
    public static void write(IceInternal.BasicStream __os, LidarParam[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element throws NullPointerException here, after the size has already gone
                // out.
                __v[__i0].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static LidarParam[] read(IceInternal.BasicStream __is)
    {
        // Reads the element count and checks it against the stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(29);
        LidarParam[] __v = new LidarParam[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot gets a new LidarParam that fills itself from the stream in __read's field
            // order.
            __v[__i0] = new LidarParam();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
