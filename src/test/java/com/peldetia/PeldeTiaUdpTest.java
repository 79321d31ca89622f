package com.peldetia;

import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PeldeTiaUdpTest
{
    /**
     * Sends the datagram to port 5188 on this machine until GetIp, waiting in another thread,
     * returns, since it may not have bound the port yet when the first one goes out.
     */
    private static String announce(ExecutorService executor, PeldeTiaUdp udp, String text) throws Exception
    {
        Future<String> ip = executor.submit(udp::GetIp);
        byte[] data = text.getBytes();
        try(DatagramSocket sender = new DatagramSocket())
        {
            for(int i = 0; i < 100 && !ip.isDone(); i++)
            {
                sender.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), 5188));
                Thread.sleep(50);
            }
        }
        return ip.get(1, TimeUnit.SECONDS);
    }

    @Test
    public void getIpReturnsEachAnnouncedAddressReleasesThePortAndKeepsTheLastOneForADatagramWithoutBrackets() throws Exception
    {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try
        {
            PeldeTiaUdp udp = new PeldeTiaUdp();
            assertEquals("127.0.0.1", announce(executor, udp, "[127.0.0.1]"));
            // GetIp has let go of the port: a socket without address reuse can bind it.
            new DatagramSocket(new InetSocketAddress(5188)).close();
            assertEquals("127.0.0.2", announce(executor, udp, "[127.0.0.2]"));
            assertEquals("127.0.0.2", announce(executor, udp, "hello"));
        }
        finally
        {
            executor.shutdownNow();
        }
    }
}
