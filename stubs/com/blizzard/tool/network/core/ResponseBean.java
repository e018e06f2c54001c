/*
 * Replacement of the maker's network library (com.blizzard.tool, not available): the envelope of a
 * server reply that fastjson fills; the app reads its data.
 */
package com.blizzard.tool.network.core;

public class ResponseBean<T> {

    public T data;
}
