package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

/**
 * Answer of getContent(page): one page of goods.
 */
public class ContentBean {
    public int code;
    public String msg;
    public List<Data> data;

    public static class Data {
        public String id;
        public String name;
        public String price;
    }
}
