/*
 * Writes and reads a byte array as one byte sequence; the tests carry exported config and map
 * files this way.
 */
package garretec;

public final class ZipFileHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
