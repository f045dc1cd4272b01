package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of setGift(id, gid), whose data is the claimed code, and collect(gid, id).
 */
public class CollectBean {
    public int code;
    public String msg;
    public String data;
}
