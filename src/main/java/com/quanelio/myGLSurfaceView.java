package com.quanelio;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

/**
 * Maps touches to game state according to the current phase. Each hit zone is a fraction of the
 * display size. Most state changes are wrapped in queueEvent so they run on the render thread
 * between frames, not on the touch thread while the draw code reads them.
 */
public class myGLSurfaceView extends GLSurfaceView {
	private GameTestRenderer mRenderer;
	public static float xPos,yPos,OldX,OldY;
	public static int xSize,ySize;
	Context context;
	GameTestActivity myActivity = new GameTestActivity();
	public myGLSurfaceView(Context context){
		super(context);
	    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
	    // Hit zones use the display size, not the view size, so they line up only while the view
	    // fills the screen. The fields are static, so the last view constructed sets them for
	    // every instance.
	    xSize = metrics.widthPixels;
	    ySize = metrics.heightPixels;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent e) {
	    
		if (e != null) {
			float x = e.getX();
			float y = e.getY();
			xPos = x;
			yPos = y;
		    // getAction() keeps the pointer index bits, so a second finger's ACTION_POINTER_DOWN
		    // or ACTION_POINTER_UP falls to default and is ignored. Only the first finger drives
		    // the game.
		    switch (e.getAction()) {
		        case MotionEvent.ACTION_MOVE:
		      // User moves his finger
		        	if(GameTestRenderer.phaseCharacter && y > ySize * 0.05){
		        				queueEvent(new Runnable() {
		        				// This method will be called on the rendering
		        				// thread:
		        				public void run() {
		        							GameTestRenderer.inventory.dock1Move = true;
		        					
		        				}
		        			});
		        	}
		      break;
		
		    case MotionEvent.ACTION_UP:
		    // User let his finger go
		      if(GameTestRenderer.phaseGame){
		    	queueEvent(new Runnable() {
		    	// This method will be called on the rendering
		    	// thread:
		    	public void run() {
		    	  if(GameTestRenderer.lookDown){
		    		GameTestRenderer.lookDown = false;
		    	  }
		    	  else if(mRenderer.moveAhead){
		    		  myGLSurfaceView.this.mRenderer.moveAhead = false;
		    		  // Let go before any step began: no step's end will clear walkCheck.
		    		  if(!mRenderer.stepping){
		    			  myGLSurfaceView.this.mRenderer.walkCheck = false;
		    		  }
		    	  }
		    	  else if(mRenderer.moveBack){
		    		  myGLSurfaceView.this.mRenderer.moveBack = false;
		    	  }
		    	  else if(mRenderer.moveR){
		    		  myGLSurfaceView.this.mRenderer.moveR = false;
		    	  }
		    	  else if(mRenderer.moveL){
		    		  myGLSurfaceView.this.mRenderer.moveL = false;
		    	  }
		    	  if(mRenderer.runIntoWallTest){
		    		  myGLSurfaceView.this.mRenderer.runIntoWallTest = false;
		    	  }
		    	   
		    	  
		    	}});
			}
			else if(GameTestRenderer.phaseMap){
				// Map scrolling stops on release: only the first set flag in this order is
				// cleared. These flags are cleared on the render thread, after any queued press.
				queueEvent(new Runnable() {
				public void run() {
				if(GameTestRenderer.mapa.mapDown){
					GameTestRenderer.mapa.mapDown = false;
				}
				else if(GameTestRenderer.mapa.mapUp){
					GameTestRenderer.mapa.mapUp = false;
				}
				else if(GameTestRenderer.mapa.mapLeft){
					GameTestRenderer.mapa.mapLeft = false;
				}
				else if(GameTestRenderer.mapa.mapRight){
					GameTestRenderer.mapa.mapRight = false;
				}
				}});
			}
			else if(GameTestRenderer.phaseCharacter){
				// A drag begun by ACTION_MOVE ends here. fitItemDock runs after dock1Move is
				// cleared, in the same render-thread task.
				queueEvent(new Runnable() {
					// This method will be called on the rendering
					// thread:
					public void run() {
						if(GameTestRenderer.inventory.dock1Move){
								GameTestRenderer.inventory.dock1Move = false;
								GameTestRenderer.inventory.fitItemDock();
						}
						// The description shown by a press in the middle area is hidden again on release.
						if(GameTestRenderer.inventory.showDescription){
							GameTestRenderer.inventory.showDescription = false;
						}
					}
				});
			}
			else if(GameTestRenderer.phaseStats){
				queueEvent(new Runnable() {
				public void run() {
				if(GameTestRenderer.stats.showProffesionDescription){
					GameTestRenderer.stats.showProffesionDescription = false;
				}
				if(GameTestRenderer.stats.showStatsDescription){
					GameTestRenderer.stats.showStatsDescription = false;
				}
				}});
			}
			else if(GameTestRenderer.phaseOutro){
				// Any release in the outro returns to the start menu. Clearing StartTest disables
				// the top 20% continue band until a new game sets it again.
				queueEvent(new Runnable() {
					// This method will be called on the rendering
					// thread:
					public void run() {
						GameTestRenderer.StartTest = false;
						GameTestRenderer.phaseOutro = false;
						GameTestRenderer.startMenu = true;
						GameTestRenderer.Audio.stopOutro();
						GameTestRenderer.Audio.playMenu(GameTestRenderer.mActivityContext);
						
						};
						
				});
			}
		      break;
		
		    case MotionEvent.ACTION_DOWN:
		    // The user puts a finger on the screen
		    	if(mRenderer != null){
		    	
		    		if(GameTestRenderer.phaseGame){ 					
		    			// While text is shown, every press goes to switchMode in the else branch
		    			// below and no zone is tested.
		    			if(!GameTestRenderer.textOn){
		    				// A pending game over takes any press, wherever it lands, back to the
		    				// menu. It also resets rotateDown and lookDown, so the next game
		    				// starts with the view level.
		    				if(GameTestRenderer.gameoverCheck){
		    					queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    						GameTestRenderer.txtMenuReset();
				    						GameTestRenderer.startMenu = true;
				    						GameTestRenderer.phaseGame = false;
				    						GameTestRenderer.changeMusic();
				    						GameTestRenderer.rotateDown = 0;
				    						GameTestRenderer.gameoverCheck = false;
				    						GameTestRenderer.lookDown = false;
				    					
				    				}
				    			});
		    				}
		    				else if(x < 0.1 * xSize && y < 0.1* ySize){
		    					queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    						GameTestRenderer.txtMenuReset();
				    						GameTestRenderer.startMenu = true;
				    						GameTestRenderer.phaseGame = false;
				    						GameTestRenderer.changeMusic();
				    					
				    				}
				    			});
		    				}
			    			else if(x > 0.4 * xSize && x < 0.6 * xSize &&  y < 0.05* ySize){
			    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    						GameTestRenderer.startMenu = false;
				    						GameTestRenderer.phaseGame = false;
				    						GameTestRenderer.phaseMap = true;
				    						// The map offset starts from the world position scaled
				    						// by mapa.u, with y negated. With XWorld 3, YWorld 4
				    						// and u 2, xof is 6 and yof is -8.
				    						GameTestRenderer.mapa.xof = GameTestRenderer.XWorld * GameTestRenderer.mapa.u;
				    						GameTestRenderer.mapa.yof = - GameTestRenderer.YWorld * GameTestRenderer.mapa.u;
				    						GameTestRenderer.tutorial6Check = false;
				    						GameTestRenderer.tutorial6Check1 = false;
				    					
				    				}
				    			});
			    			}
			    			else if(x > 0.9 * xSize && y < 0.1* ySize){
			    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    						GameTestRenderer.phaseGame = false;
				    						GameTestRenderer.phaseCharacter = true;
				    						
				    						if(GameTestRenderer.level == 0 && GameTestRenderer.tutorial5Check){
				    							GameTestRenderer.tutorial5Check = false;
				    							GameTestRenderer.commentOn = false;
				    						}
				    					
				    				}
				    			});
			    			}
			    			else if(x > 0.25 * xSize && x < 0.75 * xSize && y > 0.40* ySize && y < 0.60 * ySize){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.switchMode();
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(y >= 0.60 * ySize && y < 0.725 * ySize && x >= 0.88 * xSize && GameTestRenderer.tabletMode == true){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.turnRight();
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(y >= 0.60 * ySize && y < 0.725 * ySize && x >= 0.62  * xSize && x <= 0.76 *xSize && GameTestRenderer.tabletMode == true){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.turnLeft();
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(y >= 0.55 * ySize && y < 0.725 * ySize && x > 0.76 * xSize && x < 0.88  * xSize && GameTestRenderer.tabletMode == true){
			    				// walkCheck is set on the touch thread right after queuing.
			    				// Further presses here queue nothing until it is cleared, which
			    				// this class does only for a release before any step began.
			    				if (mRenderer.walkCheck == false){
			    					queueEvent(new Runnable() {
				    	    			// This method will be called on the rendering
				    	    			// thread:
				    	    			public void run() {
				    	    				
				    	    					myGLSurfaceView.this.mRenderer.moveAhead = true;
				    	    				
				    	    				
				    	    			}
				    	    		});
			    					mRenderer.walkCheck = true;
			    				}
			    			}
			    			else if(y >= 0.725 * ySize && y <= 0.85 * ySize && x > 0.76 * xSize && x < 0.88  * xSize && GameTestRenderer.tabletMode == true){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.moveBack = true;
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(y >= 0.725 * ySize && y < 0.85 * ySize && x > 0.88  * xSize && GameTestRenderer.tabletMode == true){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.moveR = true;
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(y >= 0.725 * ySize && y < 0.85 * ySize && x > 0.62 * xSize && x < 0.76  * xSize && GameTestRenderer.tabletMode == true){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.moveL = true;
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			
			    			else if(x > 3 * xSize / 4  &&  y < 0.6 * ySize && y > ySize / 4 && GameTestRenderer.tabletMode == false){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.turnRight();
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(x <= xSize / 4 &&  y <= 0.6 * ySize && y > ySize / 4 && GameTestRenderer.tabletMode == false){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.turnLeft();
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(y <=  ySize/2.5 && y > 0.1 * ySize && GameTestRenderer.tabletMode == false){
			        			// As in the tablet layout, walkCheck blocks a second forward step
			        			// from being queued until it is cleared.
			        			if(mRenderer.walkCheck == false){ 			       				
			        				queueEvent(new Runnable() {
			    	    				// This method will be called on the rendering
			    	    				// thread:
			    	    				public void run() {
			    	    					
			    	    						myGLSurfaceView.this.mRenderer.moveAhead = true;
			    	    				}
			    	    			});
			        				mRenderer.walkCheck = true;
			        				
			        			
			        			}
			    			}
			    			else if(y >= ySize / 2 && y<=  ySize *85/100 && x > xSize * 3 /10 && x < xSize * 7 /10 && GameTestRenderer.tabletMode == false){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.moveBack = true;
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			
			    			else if(x >= xSize * 7 / 10 && y > ySize * 6/ 10 && y <= ySize * 85/100 && GameTestRenderer.tabletMode == false){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.moveR = true;
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(x <= xSize * 3 / 10 &&   y > ySize * 60/ 100&& y <= ySize * 85/100 && GameTestRenderer.tabletMode == false){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.moveL = true;
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(x > xSize * 4/10 && x < xSize *6/10 && y > ySize* 85/100){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.switchMode();
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(x >= xSize * 75/100 && y > ySize* 85/100){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					myGLSurfaceView.this.mRenderer.attackMode();
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(x <= 0.25 * xSize && y > ySize* 85/100){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				// spellRateCHK is read when the queued task runs on the
			    	    				// render thread, not at the moment of the press.
			    	    				if(GameTestRenderer.spellRateCHK){
			    	    					myGLSurfaceView.this.mRenderer.spellMode();
			    	    				}
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    			else if(((x > 0.25 * xSize && x < 0.4 * xSize) || (x > 0.6 * xSize && x < 0.75 *xSize)) && y > ySize* 85/100){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    				
			    	    					GameTestRenderer.lookDown = true;
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    		}
		    			else{
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					myGLSurfaceView.this.mRenderer.switchMode();
		    	    				
		    	    				
		    	    			}
		    	    		});
			    				}
		    			}
		    	
		    		else if(GameTestRenderer.phaseIntro){
			    			queueEvent(new Runnable() {
			    				// This method will be called on the rendering
			    				// thread:
			    				public void run() {
			    						GameTestRenderer.phaseIntro = false;
			    						GameTestRenderer.phaseStats = true;
			    						GameTestRenderer.changeMusic();
			    					
			    				}
			    			});
			    		} 
		    		else if(GameTestRenderer.startMenu){
			    			// The top 20% continues a game only once StartTest is set, and the
			    			// new-game band below is what sets it.
			    			if(y <= 0.2 * ySize && GameTestRenderer.StartTest){
			    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    						GameTestRenderer.restoreSave();
				    						GameTestRenderer.startMenu = false;
				    						GameTestRenderer.phaseGame = true;
				    						GameTestRenderer.changeMusic();
				    					
				    				}
				    			});
			    			}
			    			else if(y > 0.2 * ySize && y < 0.4 * ySize){
			    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    						if(GameTestRenderer.tabletMode == false){
				    							GameTestRenderer.tdCArrows();
				    						}
				    						
				    						GameTestRenderer.introY = -5F;
				    						if(GameTestRenderer.StartTest == false){
				    							GameTestRenderer.StartTest = true;
				    						}
				    						GameTestRenderer.startMenu = false;
				    						GameTestRenderer.phaseIntro = true;
				    						GameTestRenderer.changeMusic();
				    						GameTestRenderer.tdIntro();	
				    						myGLSurfaceView.this.mRenderer.newState();
				    						myGLSurfaceView.this.mRenderer.TextureMenager();
					
				    				}
				    			});
						 }
			    			else if(y >= 0.4 * ySize && y < 0.55 * ySize){
			    				// Opens the market link directly on the touch thread. It changes
			    				// no renderer state, so nothing is queued.
			    				Context context = getContext();
			    				Uri uri = Uri.parse("market://details?id=com.dungeonlegends");
			    				try{
			    					context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
			    				}
			    				catch(ActivityNotFoundException ex){
			    				}
			    			}
			    			else if(y >= 0.55 * ySize && y < 0.7 * ySize){
			    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					
				    					// Flips the layout. Switching back to the phone layout
				    					// calls tdCArrows, as starting a new game does.
				    					GameTestRenderer.tabletMode = !GameTestRenderer.tabletMode;
				    					if(GameTestRenderer.tabletMode == false){
	    	    							GameTestRenderer.tdCArrows();
	    	    						}
				    					
				    				}
				    			});
			    			}
			    			else if(y>= 0.7 * ySize && y < 0.85 * ySize){
			    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					GameTestRenderer.creditsY = -5F;
				    					GameTestRenderer.startMenu = false;
				    					GameTestRenderer.phaseCredits = true;
				    				}
				    			});
			    			}
			    			else if(y>= 0.85 * ySize && y < 1 * ySize){
			    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    					// Ends the process at once without finishing the
			    	    					// activity, so no lifecycle callbacks run.
			    	    					android.os.Process.killProcess(android.os.Process.myPid());
			    	    				
			    	    				
			    	    			}
			    	    		});
			    			}
			    		}
		    		else if(GameTestRenderer.phaseCredits){
		    			queueEvent(new Runnable() {
		    				// This method will be called on the rendering
		    				// thread:
		    				public void run() {
		    					GameTestRenderer.phaseCredits = false;
	    						GameTestRenderer.startMenu = true;
		    				}
		    			});
		    			
		    		}
		    		else if(GameTestRenderer.phaseLetter){
		    			queueEvent(new Runnable() {
		    				// This method will be called on the rendering
		    				// thread:
		    				public void run() {
		    					GameTestRenderer.phaseLetter = false;
		    					GameTestRenderer.phaseCharacter = true;
		    					GameTestRenderer.letterNo = 0;
		    				}
		    			});
		    			
		    		}
		    		else if(GameTestRenderer.phaseMap){
		    			// Top-left 10% corner returns to the game. Each screen edge sets the flag
		    			// for the opposite direction: top sets mapDown, bottom mapUp, left
		    			// mapRight, right mapLeft. A press exactly on the 25% or 75% lines, or in
		    			// the middle half, sets nothing.
		    			if(y < 0.1 * ySize && x < 0.1 * xSize){
		    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					GameTestRenderer.phaseMap = false;
				    					GameTestRenderer.phaseGame = true;
				    					
				    					}
				    				});
		    			}
		    			else if(y < 0.25 * ySize && x > 0.1 * xSize){
		    				queueEvent(new Runnable() {
			    				// This method will be called on the rendering
			    				// thread:
			    				public void run() {
			    					
			    					GameTestRenderer.mapa.mapDown = true;
			    					}
			    				});
		    			}
		    			else if(y > 0.75 * ySize){
		    				queueEvent(new Runnable() {
			    				// This method will be called on the rendering
			    				// thread:
			    				public void run() {
			    					
			    					GameTestRenderer.mapa.mapUp = true;
			    					}
			    				});
		    			}
		    			else if(y > 0.25 * ySize && y < 0.75 *ySize && x < 0.25  * xSize){
		    				queueEvent(new Runnable() {
			    				// This method will be called on the rendering
			    				// thread:
			    				public void run() {
			    					
			    					GameTestRenderer.mapa.mapRight = true;
			    					}
			    				});
		    			}
		    			else if(y > 0.25 * ySize && y < 0.75 * ySize && x > 0.75 *  xSize){
		    				queueEvent(new Runnable() {
			    				// This method will be called on the rendering 
			    				// thread:
			    				public void run() {
			    					
			    					GameTestRenderer.mapa.mapLeft = true;
			    					}
			    				});
		    			}
		    		}
		    		else if(GameTestRenderer.phaseCharacter){
		    			// Top bar: the left 10% returns to the game, 35%-65% opens magic, and from
		    			// 70% opens stats. Presses at 10%-35% or 65%-70% of width in the top bar
		    			// do nothing.
		    			if(y < 0.1 * ySize  && x < 0.1 * xSize){
		    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					GameTestRenderer.phaseCharacter = false;
				    					GameTestRenderer.phaseGame = true;
				    					}
				    				});
		    			}
		    			else if(y < 0.1 * ySize  && x > 0.70*xSize){
		    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					// The stats screen is entered with its backups reset,
				    					// which sets the floor that refunds below can reach.
				    					GameTestRenderer.phaseCharacter = false;
				    					GameTestRenderer.phaseStats = true;
				    					GameTestRenderer.stats.resetStatsBackup();
				    					}
				    				});
		    			}
		    			else if(y < 0.1 * ySize  && x < 0.65*xSize && x > 0.35 * xSize){
		    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					GameTestRenderer.phaseCharacter = false;
				    					GameTestRenderer.phaseMagic = true;
				    					GameTestRenderer.TextureSpellMenager();
				    					}
				    				});
		    			}
		    			else if(y > 0.1 * ySize && y < 0.95 * ySize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					GameTestRenderer.inventory.showDescription = true;
		    	    					GameTestRenderer.inventory.dockMarker();
		    	    			}
		    				});
		    			}
		    			else if(y >= 0.95 * ySize && x >0.50*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					GameTestRenderer.inventory.dropItem();
		    	    			}
		    				});
		    			}
		    			else if(y >= 0.95 * ySize && x <=0.50*xSize){
		    				queueEvent(new Runnable() {
	    	    			// This method will be called on the rendering
	    	    			// thread:
	    	    			public void run() {
	    	    					GameTestRenderer.inventory.useItem();
	    	    			}
	    				});
		    			}
		    		}
		    		else if(GameTestRenderer.phaseStats){
		    			// Top-left 10% corner returns to the character screen.
		    			if(y < 0.1 * ySize  && x < 0.1 * xSize){
		    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					GameTestRenderer.phaseStats = false;
				    					GameTestRenderer.phaseCharacter = true;
				    					}
				    				});
		    			}
		    			else if(y < 0.2 * ySize && x > 0.5*xSize){
		    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					GameTestRenderer.stats.showProffesionDescription = true;
				    					}
				    				});
		    			}
		    			else if(y > 0.2 * ySize && y < 0.85 * ySize && x <= 0.5*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					GameTestRenderer.stats.showStatsDescription = true;
		    	    			}
		    				});
		    			}
		    			else if(y < 0.4 * ySize && y > 0.2 * ySize && x < 0.75*xSize && x > 0.5*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					// While lvlUp is true, points can be neither added nor
		    	    					// removed and no sound plays. Adding needs a spare skill
		    	    					// point. During startStats each attribute caps at 15, so a
		    	    					// strength of 14 can go to 15 but no further.
		    	    					if(GameTestRenderer.stats.lvlUp == false){
		    	    						if(GameTestRenderer.stats.skillPoints > 0){
		    	    							if((GameTestRenderer.stats.startStats && GameTestRenderer.stats.strength < 15)|| !GameTestRenderer.stats.startStats){
				    	    						GameTestRenderer.stats.skillPoints--;
				    	    						GameTestRenderer.stats.strength++;
				    	    						GameTestRenderer.stats.updateStats();
				    	    						GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		    	    							}
			    	    						else{
				    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
			    	    						}
			    	    					}
			    	    					else{
			    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
			    	    					}
		    	    					}
		    	    			}
		    				});
		    			}
		    			else if(y < 0.4 * ySize && y > 0.2 * ySize && x >= 0.75*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					if(GameTestRenderer.stats.lvlUp == false){
		    	    						// A point comes back only above the value saved at the
		    	    						// last confirm, so points confirmed earlier cannot be
		    	    						// refunded. With strengthBackup 10, a strength of 12
		    	    						// can drop back to 10 and stop there.
		    	    						if(GameTestRenderer.stats.strength > GameTestRenderer.stats.strengthBackup){
				    	    						GameTestRenderer.stats.skillPoints++;
				    	    						GameTestRenderer.stats.strength--;
				    	    						GameTestRenderer.stats.updateStats();
				    	    						GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
			    	    					}
			    	    					else{
			    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
		    	    					}
		    	    					}
		    	    			}
		    				});
		    			}
		    			else if(y < 0.55 * ySize && y > 0.4 * ySize && x < 0.75*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					if(GameTestRenderer.stats.lvlUp == false){
		    	    						if(GameTestRenderer.stats.skillPoints > 0){
		    	    							if((GameTestRenderer.stats.startStats && GameTestRenderer.stats.dexterity < 15)|| !GameTestRenderer.stats.startStats){
				    	    						GameTestRenderer.stats.skillPoints--;
				    	    						GameTestRenderer.stats.dexterity++;
				    	    						GameTestRenderer.stats.updateStats();
				    	    						GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		    	    							}
			    	    						else{
				    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
			    	    						}
			    	    					}
			    	    					else{
			    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
			    	    					}
		    	    					}
		    	    			}
		    				});
		    			}
		    			else if(y < 0.55 * ySize && y > 0.4 * ySize && x >= 0.75*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					if(GameTestRenderer.stats.lvlUp == false){
		    	    						if(GameTestRenderer.stats.dexterity > GameTestRenderer.stats.dexterityBackup){
				    	    						GameTestRenderer.stats.skillPoints++;
				    	    						GameTestRenderer.stats.dexterity--;
				    	    						GameTestRenderer.stats.updateStats();
				    	    						GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
			    	    					}
			    	    					else{
			    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
		    	    					}
		    	    					}
		    	    			}
		    				});
		    			}
		    			else if(y < 0.7 * ySize && y > 0.55 * ySize && x < 0.75*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					if(GameTestRenderer.stats.lvlUp == false){
		    	    						if(GameTestRenderer.stats.skillPoints > 0){
		    	    							if((GameTestRenderer.stats.startStats && GameTestRenderer.stats.magic < 15)|| !GameTestRenderer.stats.startStats){
				    	    						GameTestRenderer.stats.skillPoints--;
				    	    						GameTestRenderer.stats.magic++;
				    	    						GameTestRenderer.stats.updateStats();
				    	    						GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		    	    							}
			    	    						else{
				    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
			    	    						}
		    	    					}
			    	    					else{
			    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
			    	    					}
			    	    				
		    	    					}
		    	    			}
		    				});
		    			}
		    			else if(y < 0.7 * ySize && y > 0.55 * ySize && x >= 0.75*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					if(GameTestRenderer.stats.lvlUp == false){
		    	    						if(GameTestRenderer.stats.magic > GameTestRenderer.stats.magicBackup){
				    	    						GameTestRenderer.stats.skillPoints++;
				    	    						GameTestRenderer.stats.magic--;
				    	    						GameTestRenderer.stats.updateStats();
				    	    						GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
			    	    					}
			    	    					else{
					    	    				GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
			    	    						}
		    	    					}
		    	    			}
		    				});
		    			}
		    			else if(y < 0.85 * ySize && y > 0.7 * ySize && x < 0.75*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					if(GameTestRenderer.stats.lvlUp == false){
		    	    						if(GameTestRenderer.stats.skillPoints > 0){
		    	    							if((GameTestRenderer.stats.startStats && GameTestRenderer.stats.vitality < 15)|| !GameTestRenderer.stats.startStats){
				    	    						GameTestRenderer.stats.skillPoints--;
				    	    						GameTestRenderer.stats.vitality++;
				    	    						GameTestRenderer.stats.updateStats();
				    	    						GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
		    	    							}
			    	    						else{
			    	    							GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
			    	    						}
		    	    					}
			    	    					else{
			    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
					    	    				}
			    	    					} 
		    	    			}
		    				});
		    			}
		    			else if(y < 0.85 * ySize && y > 0.7 * ySize && x >= 0.75*xSize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					if(GameTestRenderer.stats.lvlUp == false){
		    	    						if(GameTestRenderer.stats.vitality > GameTestRenderer.stats.vitalityBackup){
				    	    						GameTestRenderer.stats.skillPoints++;
				    	    						GameTestRenderer.stats.vitality--;
				    	    						GameTestRenderer.stats.updateStats();
				    	    						GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
			    	    					}
			    	    					else{
			    	    						GameTestRenderer.Audio.playErrorSound(GameTestRenderer.mActivityContext);
					    	    					}
		    	    					}
		    	    			}
		    				});
		    			}
		    			else if (y >= 0.85 * ySize && GameTestRenderer.stats.skillPoints == 0){
		    				queueEvent(new Runnable() {
			    	    			// This method will be called on the rendering
			    	    			// thread:
			    	    			public void run() {
			    	    					if(GameTestRenderer.stats.startStats == false){
			    	    						
			    	    						GameTestRenderer.stats.strengthBackup = GameTestRenderer.stats.strength;
			    	    						GameTestRenderer.stats.dexterityBackup = GameTestRenderer.stats.dexterity;
			    	    						GameTestRenderer.stats.magicBackup = GameTestRenderer.stats.magic;
			    	    						GameTestRenderer.stats.vitalityBackup = GameTestRenderer.stats.vitality;
			    	    						GameTestRenderer.stats.updateStats();
			    	    						GameTestRenderer.stats.lvlUp = true;
			    	    					}
				    	    				else{
				    	    					
				    	    					GameTestRenderer.stats.strengthBackup = GameTestRenderer.stats.strength;
			    	    						GameTestRenderer.stats.dexterityBackup = GameTestRenderer.stats.dexterity;
			    	    						GameTestRenderer.stats.magicBackup = GameTestRenderer.stats.magic;
			    	    						GameTestRenderer.stats.vitalityBackup = GameTestRenderer.stats.vitality;
			    	    						GameTestRenderer.phaseStats = false;
			    	    						GameTestRenderer.phaseGame = true;
			    	    						GameTestRenderer.stats.startStats = false;
			    	    						GameTestRenderer.stats.updateStats();
			    	    						GameTestRenderer.stats.lvlUp = true;
				    	    					}
			    	    					
			    	    			}
			    				});
		    			}
		    		}
		    		else if(GameTestRenderer.phaseMagic){
		    			// Top bar: the left 30% returns to the character screen and the right 30%
		    			// opens stats. The middle of the bar does nothing.
		    			if(y < 0.1 * ySize  &&  x < 0.3 * xSize){
		    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					GameTestRenderer.phaseMagic = false;
				    					GameTestRenderer.phaseCharacter = true;
				    					
				    					}
				    				});
		    			}
		    			else if(y < 0.1 * ySize  &&  x > 0.7 * xSize){
		    				queueEvent(new Runnable() {
				    				// This method will be called on the rendering
				    				// thread:
				    				public void run() {
				    					GameTestRenderer.phaseMagic = false;
				    					GameTestRenderer.phaseStats = true;
				    					}
				    				});
		    			}
		    			else if(y > 0.1 * ySize  &&  y < 0.5 * ySize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    					myGLSurfaceView.this.mRenderer.spellMode();
		    	    			}
		    				});
		    			}
		    			else if(y > 0.5 * ySize  &&  y < 0.9 * ySize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    				GameTestRenderer.magic.dockMarkerMagic();
		    	    			}
		    				});
		    			}
		    			else if(y > 0.9 * ySize){
		    				queueEvent(new Runnable() {
		    	    			// This method will be called on the rendering
		    	    			// thread:
		    	    			public void run() {
		    	    				if((GameTestRenderer.magic.dockMarkMagic == 1 && GameTestRenderer.spell1) || 
		    	    						(GameTestRenderer.magic.dockMarkMagic == 2 && GameTestRenderer.spell2)|| 
		    	    						(GameTestRenderer.magic.dockMarkMagic == 3 && GameTestRenderer.spell3) ||
		    	    						(GameTestRenderer.magic.dockMarkMagic == 4 && GameTestRenderer.spell4)||
		    	    						(GameTestRenderer.magic.dockMarkMagic == 5 && GameTestRenderer.spell5) ||
		    	    						(GameTestRenderer.magic.dockMarkMagic == 6 && GameTestRenderer.spell6) ||
		    	    						(GameTestRenderer.magic.dockMarkMagic == 7 && GameTestRenderer.spell7)||
		    	    						(GameTestRenderer.magic.dockMarkMagic == 8 && GameTestRenderer.spell8) ||
		    	    						(GameTestRenderer.magic.dockMarkMagic == 9 && GameTestRenderer.spell9) ||
		    	    						(GameTestRenderer.magic.dockMarkMagic == 10 && GameTestRenderer.spell10)){
		    	    					GameTestRenderer.magic.selectedSpell = GameTestRenderer.magic.dockMarkMagic;
		    	    				GameTestRenderer.magic.dockMarkerMagic();
		    	    				GameTestRenderer.TextureSpellMenager();
		    	    				}
		    	    			}
		    				});
		    			}
		    		}
		         	// Returning true on a press keeps the MOVE and UP events of the same gesture
		         	// coming to this view, and those events drive dragging and releasing. When
		         	// mRenderer is null the press falls through to super.onTouchEvent instead.
		         	// Returning here also skips the OldX/OldY update below, so a press never sets
		         	// those fields.
		         	return true;
		    	}
		    	break;

		    default:
		    	break;
		  }
		  
			// Once a renderer is set, only MOVE and UP events reach this point. OldX/OldY
			// therefore hold the last move or release seen in the game phase, while xPos/yPos
			// follow every event.
			if(GameTestRenderer.phaseGame){
				myGLSurfaceView.OldX = x;
				myGLSurfaceView.OldY = y;
			}
		}
		
	    // Events not consumed above go to the default View handling, whose result decides whether
	    // the rest of the gesture is delivered here.
	    return super.onTouchEvent(e);
	
	}

	// Keeps a reference to the renderer for the touch handlers.
	public void setRenderer(GameTestRenderer renderer) {
		mRenderer = renderer;
		// GLSurfaceView accepts setRenderer only once per view; the call starts the render thread
		// that queueEvent posts to. mRenderer is assigned first, so the touch handlers can use it
		// as soon as rendering begins.
		super.setRenderer(renderer);
	}
}
