package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of login(...) and updatePwd(...): the user.
 */
public class LoginBean {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public String id;
        public String account;
        public String name;
        public String id_card;
    }
}
