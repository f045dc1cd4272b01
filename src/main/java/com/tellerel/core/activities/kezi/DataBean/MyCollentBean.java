package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

/**
 * Answer of getMyCollent(id): the goods the user collected.
 */
public class MyCollentBean {
    public int code;
    public String msg;
    public List<Data> data;

    public static class Data {
        public String id;
        public String name;
        public String price;
    }
}
