/*
 * Replacement of the maker's network library (com.blizzard.tool, not available): the answer callback
 * of a network request, with the members the app calls.
 */
package com.blizzard.tool.network.response;

public interface IResponse<T> {

    void onSuccess(T data);

    void onFailure(String code, String msg);
}
