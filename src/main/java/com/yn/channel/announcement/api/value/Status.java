/*
 * Enum type of the status field stored with each AnnouncementEntry.
 */
package com.yn.channel.announcement.api.value;

public enum Status {
}
