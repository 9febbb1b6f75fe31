/*
 * Hosts the Cocos2d-x game, loading the native "game" library before the activity exists, and
 * reports usage to Baidu Mobile Statistics, setting it up on creation and timing one page from
 * resume to pause.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);	
		//监控SessionTimeOut
        StatService.setSessionTimeOut(30);
        StatService.setOn(this, StatService.EXCEPTION_LOG);    //设置允许日志错误
		StatService.setLogSenderDelayed(10);
		StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START, 1,false);  //可选：设置启动时发送
	}
	
	static {
		//加载一个库，这个动态库的名称根据实际存在的而定
		System.loadLibrary("game");
	}
	
	@Override
	public void onResume(){
		super.onResume();
		StatService.onPageStart(this,"闪卡——劳动工具");	
	}
	
	@Override
	public void onPause(){
		super.onPause();
		// The label must match the one in onResume so the statistics service pairs this end with
		// that start as one page visit.
		StatService.onPageEnd(this,"闪卡——劳动工具");	
	}
}
