package com.tellerel.core.activities.kezi.DataBean;

/**
 * Answer of getMyCollent(id): the goods the user collected, listed as getContent(page) lists them.
 */
public class MyCollentBean extends ContentBean {
}
