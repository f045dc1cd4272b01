package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

/**
 * Answer of getTribal(): the tribals.
 */
public class TribalBean {
    public int code;
    public String msg;
    public List<Data> data;

    public static class Data {
        public String id;
        public String name;
    }
}
