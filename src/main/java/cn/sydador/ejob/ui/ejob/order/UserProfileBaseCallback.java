/*
 * Turns the server's profile reply into a UserMode, saves it through UserModeDao and hands it to
 * the listener of the UserProfileRequestAction that sent the request. That listener may already
 * have received a locally stored copy, so this is its second delivery. Companies in the reply
 * become UserTeam entries.
 */
package cn.sydador.ejob.ui.ejob.order;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserMode;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.ejob.UserTeam;

import java.util.ArrayList;

import cn.sydador.ejob.data.order.UserModeDao;
import cn.sydador.ejob.util.AppLog;

import rpc.ErrorNo;
import rpc.Server$userProfileBaseCallBack;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse$ErrorNo;
import rpc.protobuf.UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company;

class UserProfileBaseCallback extends Server$userProfileBaseCallBack {
    final UserProfileRequestAction request;

    UserProfileBaseCallback(UserProfileRequestAction request) {
        this.request = request;
    }

    @Override
    public void run(ErrorNo errNo, UserProfileBase$UserProfileBaseResponse response) {
        // A null errNo or null response is dropped. A non-OK errNo or answer code is only logged,
        // so the listener keeps whatever local copy it was given.
        if(errNo == null || response == null) return;
        AppLog.log("ErrorNo:" + errNo);
        if(errNo == ErrorNo.OK) {
            AppLog.log("userProfileBaseResponse:" + response.getErrorNo());
            if(response.getErrorNo() == UserProfileBase$UserProfileBaseResponse$ErrorNo.OK) {
                UserMode mode = new UserMode();
                // The numeric uid becomes a string by concatenation, e.g. 1024 gives "1024", the
                // string form UserModeDao lookups take.
                mode.setUid(response.getData().getUid() + "");
                // The sequence time is read from the top of the response, not from its data block.
                mode.setSeqTime(response.getSeqTime());
                mode.setUname(response.getData().getUname());
                mode.setHead_relative_url(response.getData().getHeadRelativeUrl());
                mode.setTel(response.getData().getTel());
                mode.setDeclaration(response.getData().getDeclaration());
                mode.setCompanyId(response.getData().getCompanyId());
                mode.setCompanyName(response.getData().getCompanyName());
                mode.setCompanyBusiness(response.getData().getCompanyBusiness());
                ArrayList<UserTeam> teams = new ArrayList<UserTeam>();
                // Each company becomes one UserTeam with name, worker count and position; no
                // companies gives an empty list, not null.
                for(UserProfileBase$UserProfileBaseResponse$UserProfileBaseResponseData$Company company : response.getData().getCompanyList()) {
                    UserTeam team = new UserTeam();
                    team.setName(company.getName());
                    team.setWorker_amount(company.getWorkerAmount());
                    team.setPosition(company.getPosition());
                    teams.add(team);
                }
                mode.setUserTeams(teams);
                // Saved locally before the listener is told.
                UserModeDao.saveUserMode(request.context, mode);
                request.listener.onUserMode(mode);
            }
        }
    }
}
