package com.zx.a.http;

import com.zx.module.base.Listener;

import unnamed.StringDecoder;

public class ForwardingListener implements Listener {
    public final Listener delegate;
    public final ListenerOwner owner;

    public ForwardingListener(ListenerOwner owner, Listener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String e, String msg) {
        if (e.equals(StringDecoder.decode("")) || e.equals(StringDecoder.decode(""))) {
            owner.active.set(false);
        }
        delegate.onMessage(e, msg);
    }
}
