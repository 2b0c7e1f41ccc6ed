/*
 * Stand-in for the Facebook SDK's Response: handed to the Graph callbacks, which read nothing
 * from it.
 */
package com.facebook;

public class Response {
}
