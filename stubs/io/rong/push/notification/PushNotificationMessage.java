// Stand-in for RongCloud IM's io.rong.push.notification.PushNotificationMessage (RongCloud IM is not served by any registry): a pushed notification.
package io.rong.push.notification;

public class PushNotificationMessage {
}
