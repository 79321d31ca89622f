/*
 * Writes a Station array as a size followed by each element, and reads it back into a new array.
 */
package garretec;

public final class StationListHelper
{
    public static void write(IceInternal.BasicStream __os, Station[] __v)
    {
        // A null array goes out as size 0, so the reader gets an empty array, never null. Elements
        // themselves must not be null.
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

    public static Station[] read(IceInternal.BasicStream __is)
    {
        // The count is checked against the stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(25);
        Station[] __v = new Station[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Station();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
