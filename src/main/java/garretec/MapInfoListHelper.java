/*
 * Marshals MapInfo arrays as a count then each element; a null array is written as count 0 and
 * reads back empty.
 */
package garretec;

public final class MapInfoListHelper
{
    public static void write(IceInternal.BasicStream __os, MapInfo[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static MapInfo[] read(IceInternal.BasicStream __is)
    {
        // 13 is the smallest a MapInfo encodes to, a string's one-byte size plus three 4-byte
        // fields, letting the stream reject an impossible count before allocating.
        final int __len0 = __is.readAndCheckSeqSize(13);
        MapInfo[] __v = new MapInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new MapInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
