package com.yn.channel.payment.api.value;

/**
 * Enum type of the status field stored with each PaymentEntry.
 */
public enum PaymentStatus {
}
