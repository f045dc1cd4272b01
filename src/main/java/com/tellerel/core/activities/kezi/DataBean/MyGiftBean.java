package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

/**
 * Answer of myGiftList(id): the user's claims, each under its own id.
 */
public class MyGiftBean {
    public int code;
    public String msg;
    public List<Data> data;

    public static class Data {
        public String id;
        public String gid;
        public String name;
        public String code;
    }
}
