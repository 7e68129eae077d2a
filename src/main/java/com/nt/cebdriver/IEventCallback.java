package com.nt.cebdriver;

/**
 * The caller's receiver of the device's events.
 */
public interface IEventCallback
{
}
