package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of test(channel, ip): what the server was sent.
 */
public class TestBean {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public String channel;
        public String ip;
    }
}
