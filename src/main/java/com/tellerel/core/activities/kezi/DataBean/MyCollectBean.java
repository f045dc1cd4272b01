package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of getMyCollect(id): the goods the user collected, listed as getContent(page) lists them.
 */
public class MyCollectBean extends ContentBean {
}
