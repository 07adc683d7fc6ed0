package com.huawei.beegrid.chat.activity.addressbook.contact;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.contact.ContactStorage;
import com.huawei.beegrid.chat.api2.FriendApi;
import com.huawei.beegrid.chat.model.addressbook.ConfirmFriendModel;
import com.huawei.beegrid.chat.model.addressbook.FriendModel;
import com.huawei.beegrid.chat.model.addressbook.FriendResultModel;
import com.huawei.beegrid.chat.model.contact.PhoneContact;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Process-wide singleton for new-friend candidates; its state is persisted per user in prefs named
 * userId + "_NEW_FRIEND".
 */
public class NewFriendManager {
    /**
     * The holder class defers creation until the first getInstance call, and class initialization
     * runs it only once.
     */
    private static class SingletonHolder {
        private static NewFriendManager INSTANCE = new NewFriendManager();
    }

    public static NewFriendManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Fixed at construction as 30 days before the singleton was created: 30*24*3600*1000 =
     * 2,592,000,000 ms. The 1000L makes the product long; in int it would pass 2,147,483,647 and
     * wrap negative. It is never recomputed, so the window start stays the same for the life of
     * the process.
     */
    private long cutoffTime = System.currentTimeMillis() - 30 * 24 * 3600 * 1000L;
    /**
     * -1 means no count has been computed yet.
     */
    private int unreadCount = -1;
    /**
     * Holds every blocking Retrofit call started here so cancelPendingRequests can cancel them.
     */
    private List<Call> pendingCalls = new ArrayList<>();
    private Subject<Integer> unreadSubject = BehaviorSubject.create();

    private NewFriendManager() {
    }


    /**
     * Runs blocking network I/O inside create, so it must be subscribed off the main thread.
     * Contacts older than cutoffTime are removed from the cache, which is then saved back; the
     * rest become ConfirmFriendModel entries.
     */
    public Single<List<ConfirmFriendModel>> buildConfirmFriends() {
        return Single.create((SingleEmitter<List<ConfirmFriendModel>> emitter) -> {
            List<ConfirmFriendModel> confirmFriends = new ArrayList<>();
            List<PhoneContact> cachedContacts = loadCachedContacts();
            Iterator<PhoneContact> contactIterator = cachedContacts.iterator();
            // If the friend request fails, this list is empty and every contact gets status 2.
            List<FriendModel> friendModels = getServerFriends();
            while (contactIterator.hasNext()) {
                PhoneContact contact = contactIterator.next();
                Log.error("NewFriendManager", "contact1：" + contact.getUserName());
                Log.error("NewFriendManager", "contact1：" + contact.getUserId());
                Log.error("NewFriendManager", "contact2：" + isFriendOnServer(friendModels, contact));
                if (contact.getCreateTime() < cutoffTime) {
                    contactIterator.remove();
                } else {
                    confirmFriends.add(toConfirmFriend(contact, ApplicationManager.getInstance().getContext(), isFriendOnServer(friendModels, contact)));
                }
            }
            saveCachedContacts(cachedContacts);
            emitter.onSuccess(confirmFriends);
        });
    }

    /**
     * Always returns a non-null mutable list: missing data or any read or cast exception yields a
     * new empty list, so callers may add and remove.
     */
    public List<PhoneContact> loadCachedContacts() {
        Application application = ApplicationManager.getInstance().getApplication();
        SharedPrefs sharedPrefs = new SharedPrefs(application,
                AccountFacade.getUserId(application)
                        + "_NEW_FRIEND");

        try {
            @SuppressWarnings("unchecked") List<PhoneContact> adoContacts = (List<PhoneContact>) sharedPrefs
                    .getObject("KEY_NEW_FRIEND_ADO");
            if (adoContacts != null) {
                return adoContacts;
            }
        } catch (Exception e) {
            Log.error("NewFriendManager", "getNewADOContacts:" + e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * LATEST keeps only the newest count when a subscriber falls behind.
     */
    public Flowable<Integer> observeUnreadCount() {
        return unreadSubject.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Local read flags are saved first, then the server is told. The unread count drops to 0 only
     * after the server reports success.
     */
    public void markAllContactsRead() {
        List<PhoneContact> contacts = loadCachedContacts();
        if (contacts != null) {
            for (PhoneContact contact : contacts) {
                contact.setRead(true);
            }
        }
        saveCachedContacts(contacts);
        markNewFriendRead();
    }

    /**
     * Blocks on execute(). Any non-200 status, null body or exception yields an empty list.
     */
    private List<FriendModel> getServerFriends() {
        try {
            Call<ResponseContainer<FriendResultModel<FriendModel>>> friends = HttpHelper.createRetrofit(
                    ApplicationManager.getInstance().getContext(),
                    FriendApi.class
            ).searchFriends((String) null);
            pendingCalls.add(friends);
            Response<ResponseContainer<FriendResultModel<FriendModel>>> response = friends.execute();
            if (response.code() == HttpURLConnection.HTTP_OK) {
                ResponseContainer<FriendResultModel<FriendModel>> container = response.body();
                if (container != null) {
                    return container.getResult().getAddressBookList();
                } else {
                    Log.error("NewFriendManager", "获取我的好友失败1：" + container.getMsg());
                }
            } else {
                Log.error("NewFriendManager", "获取我的好友失败2：" + response.code());
            }
        } catch (Exception e) {
            Log.error("NewFriendManager", "getNewADOContacts:" + e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * Makes up to three attempts, one plus two retries. A null container or a final error yields
     * 0, so this source never fails the zip in refreshNewFriendCount.
     */
    private Single<Integer> fetchServerNewFriendCount() {
        Log.error("NewFriendManager", "getServerNewFriendNumOB");
        try {
            return HttpHelper.createRetrofit(
                    ApplicationManager.getInstance().getContext(),
                    FriendApi.class
            )
                    .getConfirmationCount()
                    .flatMap(container -> {
                        if (container != null) {
                            return Single.just(container.getResult());
                        }
                        return Single.just(0);
                    })
                    .retry(2L)
                    .onErrorReturnItem(0);
        } catch (Exception e) {
            Log.error("NewFriendManager", "getServerNewFriendNum:" + e.getMessage());
        }
        return Single.just(0);
    }

    private void markNewFriendRead() {
        Log.error("NewFriendManager", "updateNewFriendRead");
        Observable.create((ObservableOnSubscribe<Response<ResponseContainer<Void>>>) emitter -> {
            emitter.onNext(
                    HttpHelper.createRetrofit(
                            ApplicationManager.getInstance().getContext(),
                            FriendApi.class
                    )
                            .markConfirmationsRead()
                            .execute()
            );
            emitter.onComplete();
        })
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            if (response.code() == HttpURLConnection.HTTP_OK) {
                                ResponseContainer<Void> container = response.body();
                                if (container != null && container.isSuccessed()) {
                                    Log.error("NewFriendManager", "updateNewFriendRead success " + container.getMsg());
                                    getInstance().updateUnreadCount(0);
                                } else if (container != null) {
                                    Log.error("NewFriendManager", "updateNewFriendRead fail " + container.getMsg());
                                }
                            }
                        },
                        e -> Log.error("NewFriendManager", "updateNewFriendRead fail " + e.getMessage())
                );
    }


    private ConfirmFriendModel toConfirmFriend(PhoneContact contact, Context context, boolean isOnServer) {
        ConfirmFriendModel confirmFriend = new ConfirmFriendModel();
        confirmFriend.setFriendUserId(contact.getUserId());
        confirmFriend.setFriendUserName(contact.getUserName());
        confirmFriend.setFriendUserAccount(contact.getUserAccount());
        confirmFriend.setFriendTip(context.getString(R.string.messages_confirm_new_friend_account, contact.getUserAccount()));
        confirmFriend.setCreateTime(contact.getCreateTime());
        // Status is 1 when the contact is already a friend on the server and 2 otherwise; this
        // method never produces 0.
        confirmFriend.setStatus(isOnServer ? 1 : 2);
        return confirmFriend;
    }

    private boolean isFriendOnServer(List<FriendModel> friendModels, PhoneContact contact) {
        for (FriendModel friendModel : friendModels) {
            if (TextUtils.equals(friendModel.getFriendUserId(), contact.getUserId())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Only entries with status 0 are persisted under KEY_NEW_FRIEND_CONFIRM. Null input stores an
     * empty list, replacing any earlier value.
     */
    public void saveConfirmFriends(List<ConfirmFriendModel> confirmFriends) {
        List<ConfirmFriendModel> confirmedFriends = new ArrayList<>();
        if (confirmFriends != null) {
            for (ConfirmFriendModel friend : confirmFriends) {
                if (friend.getStatus() == 0) {
                    confirmedFriends.add(friend);
                }
            }
        }
        Application application = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(application, AccountFacade.getUserId(application)
                + "_NEW_FRIEND");
        try {

            prefs.putObject("KEY_NEW_FRIEND_CONFIRM", confirmedFriends);
        } catch (Exception e) {
            Log.error("NewFriendManager", "saveNewFriendConfirm:" + e.getMessage());
        }
    }

    private List<PhoneContact> filterUnread(List<PhoneContact> cachedContacts) {
        List<PhoneContact> unreadContacts = new ArrayList<>();
        for (PhoneContact contact : cachedContacts) {
            if (!contact.isRead()) {
                unreadContacts.add(contact);
            }
        }
        return unreadContacts;
    }

    public void saveCachedContacts(List<PhoneContact> contacts) {
        Application application = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(application, AccountFacade.getUserId(application)
                + "_NEW_FRIEND");
        try {
            prefs.putObject("KEY_NEW_FRIEND_ADO", contacts);
        } catch (Exception e) {
            Log.error("NewFriendManager", "saveNewADOContacts:" + e.getMessage());
        }
    }

    /**
     * Makes one blocking same-tenant request for each new contact not yet cached, adding only
     * contacts the server reports as not in the same tenant. It emits the number of unread cached
     * contacts. Any exception emits 0 and skips the save, so contacts added in that run are not
     * persisted.
     */
    private Single<Integer> countUnreadContacts(Context context) {
        Log.error("NewFriendManager", "geAddressBookUnreadContactsOB");
        return Single.create((SingleEmitter<Integer> emitter) -> {
            try {
                List<PhoneContact> adoContacts = ContactStorage.getNewAdoContacts();
                List<PhoneContact> cachedContacts = loadCachedContacts();
                for (PhoneContact contact : adoContacts) {
                    if (containsContact(cachedContacts, contact)) {
                        continue;
                    }
                    Call<Result<Boolean>> call = HttpHelper.createRetrofit(
                            context,
                            FriendApi.class
                    ).judgeUsersInSameTenant(AccountFacade.getUserId(context), contact.getUserId());
                    pendingCalls.add(call);
                    Response<Result<Boolean>> response = call.execute();
                    // A non-200 or unsuccessful response leaves the contact out of the cache, so
                    // it is checked again on the next run.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        Result<Boolean> result = response.body();
                        if (result != null && result.isSuccess()) {
                            Boolean isSameTenant = result.getData();
                            if (!isSameTenant) {
                                cachedContacts.add(contact);
                            }
                        } else {
                            Log.error("NewFriendManager", "请求我的是否同一租户接口失败：" + result.getMessage());
                        }
                    } else {
                        Log.error("NewFriendManager", "请求我的是否同一租户接口失败：" + response.code());
                    }
                }
                saveCachedContacts(cachedContacts);
                emitter.onSuccess(filterUnread(cachedContacts).size());
                return;
            } catch (Exception e) {
                Log.error("NewFriendManager", "getServerUnreadContacts:" + e.getMessage());
            }
            emitter.onSuccess(0);
        });
    }

    /**
     * Matches by user id; TextUtils.equals treats two null ids as equal.
     */
    private boolean containsContact(List<PhoneContact> cachedContacts, PhoneContact contact) {
        for (PhoneContact cachedContact : cachedContacts) {
            if (TextUtils.equals(cachedContact.getUserId(), contact.getUserId())) {

                return true;
            }
        }
        return false;
    }

    /**
     * Waits for both counts; their sum is clamped to at least 0 and pushed through
     * updateUnreadCount.
     */
    public io.reactivex.rxjava3.disposables.Disposable refreshNewFriendCount(Context context) {
        Log.error("NewFriendManager", "getNewFriend");
        return Single.zip(
                countUnreadContacts(context),
                fetchServerNewFriendCount(),
                (addCount, serverCount) -> {
                    Log.error("NewFriendManager", "add count = " + String.valueOf(addCount) + " , server count = " + String.valueOf(serverCount));
                    return Math.max(addCount + serverCount, 0);
                }
        )
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        this::updateUnreadCount,
                        e -> Log.error("NewFriendManager", "getNewFriend:" + e.getMessage())
                );
    }


    /**
     * Stores the count and pushes it to observeUnreadCount subscribers.
     */
    private void updateUnreadCount(int count) {
        Log.error("NewFriendManager", "updateUnReadCnt = " + count);
        unreadCount = count;
        unreadSubject.onNext(unreadCount);
    }

    /**
     * Skips null and already-cancelled calls; the list itself is not cleared.
     */
    public void cancelPendingRequests() {
        if (pendingCalls != null) {
            for (Call<?> call : pendingCalls) {
                if (call != null && !call.isCanceled()) {
                    call.cancel();
                }
            }
        }
    }

}
