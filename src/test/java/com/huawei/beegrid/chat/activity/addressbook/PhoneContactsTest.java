package com.huawei.beegrid.chat.activity.addressbook;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;

import com.huawei.beegrid.chat.activity.contact.PhoneContactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.server.BackendStandIn;

/** Phone contacts, read once READ_CONTACTS is granted, matched with the app's users by number. */
@RunWith(RobolectricTestRunner.class)
public class PhoneContactsTest {

    /** The device's contacts: Carl (a user of the app) and Dora (not one). */
    public static class DeviceContacts extends ContentProvider {
        /**
         * Returning true marks the provider as loaded, so Robolectric's create succeeds.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Phone-number queries are recognised by their URI prefix, and every other URI is
            // answered as the contacts list. The selection is dereferenced, so each phone query
            // must carry one whose end names the contact id. A selection ending in "=1" gets the
            // first number and any other gets the second, so only contact 1 is given a number the
            // backend knows.
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                phones.addRow(new Object[]{selection.endsWith("=1") ? "13800000003" : "13900000009"});
                return phones;
            }
            // Only the id and display-name columns are served; projection, selection, args and
            // sortOrder are ignored for this list.
            MatrixCursor contacts = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Profile.DISPLAY_NAME});
            contacts.addRow(new Object[]{"1", "Carl Phone"});
            contacts.addRow(new Object[]{"2", "Dora Phone"});
            return contacts;
        }

        /**
         * Only query serves data; the remaining overrides return null or 0 because the provider
         * must implement them.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A larger phone book: every third name starts with a digit, so it goes under "#". */
    public static class LargeDeviceContacts extends DeviceContacts {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                // The id is parsed from after the last '=' in the selection and padded into an
                // eleven-digit number, so each contact gets a distinct one: a selection ending
                // "=42" gives 13900000042. A selection without a number there throws
                // NumberFormatException.
                phones.addRow(new Object[]{String.format("139%08d", Integer.parseInt(selection.substring(selection.lastIndexOf('=') + 1)))});
                return phones;
            }
            MatrixCursor contacts = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Profile.DISPLAY_NAME});
            for (int i = 1; i <= 99; i++) {
                // Ids run from 1 to 99. When i is a multiple of 3 the name starts with a digit, as
                // in "3 Taxi", which gives 33 such names. Otherwise the first letter is 'A' plus
                // (i*7)%26: i=1 gives "Hname 1" and i=4 gives 28%26=2, so "Cname 4".
                contacts.addRow(new Object[]{String.valueOf(i), i % 3 == 0 ? i + " Taxi" : (char) ('A' + i * 7 % 26) + "name " + i});
            }
            return contacts;
        }
    }

    @Test
    public void aPhoneBookWithManyNamesUnderHashIsListed() throws Exception {
        ContactScreens.start();
        ProviderInfo info = new ProviderInfo();
        info.authority = ContactsContract.AUTHORITY;
        // Creating the provider with the ContactsContract authority routes the app's contact URIs
        // to this fake.
        Robolectric.buildContentProvider(LargeDeviceContacts.class).create(info);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        PhoneContactActivity activity = Robolectric.buildActivity(PhoneContactActivity.class).setup().get();
        android.support.v7.widget.RecyclerView list = activity.findViewById(com.huawei.beegrid.chat.R.id.recycleView);
        // All 99 contacts, including the 33 under "#", must reach the adapter. The count is
        // exactly 99, so this adapter does not count section headers as items.
        assertTrue(ContactScreens.waitFor(() -> list.getAdapter().getItemCount() == 99));
    }

    @Test
    public void contactsWhoUseTheAppCanBeAddedTheOthersInvited() throws Exception {
        BackendStandIn backend = ContactScreens.start();
        ProviderInfo info = new ProviderInfo();
        info.authority = ContactsContract.AUTHORITY;
        Robolectric.buildContentProvider(DeviceContacts.class).create(info);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        PhoneContactActivity activity = Robolectric.buildActivity(PhoneContactActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The account line appears only once the backend has matched a device number with an app
        // user, so waiting for it also waits for the phone query round trip.
        assertTrue(ContactScreens.waitFor(() -> ContactScreens.findText(root, "Account: carl") != null));
        assertNotNull(ContactScreens.findText(root, "Dora Phone"));
        // A contact with no matching user is listed by its device name with an invite action.
        assertNotNull(ContactScreens.findText(root, "Invite"));
        assertTrue(backend.calls.contains("POST /iam/app/uc/app/users/query/phones"));
    }
}
