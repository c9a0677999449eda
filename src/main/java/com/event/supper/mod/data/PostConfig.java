package com.event.supper.mod.data;

/**
 * A config holder that the server sends; nothing in the app reads its members yet.
 */
public class PostConfig {
}
