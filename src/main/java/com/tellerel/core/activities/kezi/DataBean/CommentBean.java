package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

/**
 * Answer of getComment(id): the comments on a goods.
 */
public class CommentBean {
    public int code;
    public String msg;
    public List<Data> data;

    public static class Data {
        public String name;
        public String content;
        public String time;
    }
}
