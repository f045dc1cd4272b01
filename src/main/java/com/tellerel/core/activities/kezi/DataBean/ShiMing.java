package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of shiming(...) and getCancel(id).
 */
public class ShiMing {
    public int code;
    public String msg;
}
