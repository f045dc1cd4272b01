package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of getGoods(id, uid): one goods, and whether that user collected it.
 */
public class GoodsBean {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public String id;
        public String name;
        public String price;
        public String content;
        public boolean collected;
    }
}
