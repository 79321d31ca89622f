package com.peldetia;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

public class PeldeTiaUdp extends Thread
{
    private DatagramSocket socket;
    private String receiveInfo = new String();
    private boolean listenStatus = false;
    
    /*
     * UDP接收IP，数据可能包含空格，排除[]后的字符串
     */
    public String GetIp()
    {
        try {
            // Created unbound so that address reuse takes effect before binding port 5188.
            socket = new DatagramSocket(null);
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(5188));//绑定监听端口
            listenStatus = true;
            
            byte[] inBuf = new byte[23];//不同ip字符串长度不一样有待优化
            DatagramPacket inPacket = new DatagramPacket(inBuf, inBuf.length);
            // Blocks until one datagram arrives; bytes past the 23-byte buffer are dropped.
            socket.receive(inPacket);//接收数据包       
            socket.close();
            String info = new String(inPacket.getData());//按默认编码转为字符串
            // Keeps the text between the first "[" and the last "]". A missing "]", or one before the
            // "[", throws and the previous value is returned. A missing "[" alone
            // does not throw: the text is kept from its start.
            receiveInfo = info.substring(info.indexOf("[")+1,info.lastIndexOf("]"));//解析字符串
            if(!receiveInfo.equals(null))System.out.println("receive data"); //判断是否String为空
        } catch (Exception e) {
            if (socket != null) {
                socket.close();
            }
        }
        return receiveInfo;
    }
}
