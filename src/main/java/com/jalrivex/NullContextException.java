/*
 * Checked exception with a fixed message reporting a null context, pointing to a fragment that is
 * not attached.
 */
package com.jalrivex;

public class NullContextException extends Exception {
    public NullContextException(){
        super("context can not be null. if you use fragment, please be sure the fragment is attached to an activity.");
    }
}
