/*
 * Mutable event whose fields stay false and null until set; a poster fills it with chained
 * setters, and subscribers read the outcome, the order number and the message.
 */
package com.viewstreetvr.net.net.event;

/**
 * Posted with the result of a payment. The setters return the event so that they chain.
 */
public class PayEvent {
    private boolean succeed;
    private String orderNo;
    private String msg;

    public PayEvent setSucceed(boolean succeed) {
        this.succeed = succeed;
        return this;
    }

    public PayEvent setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public PayEvent setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public boolean isSucceed() {
        return succeed;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getMsg() {
        return msg;
    }
}
