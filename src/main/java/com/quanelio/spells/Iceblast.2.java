package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Ice blast spell. The posReturn methods set posValidator for given x and y coordinates,
 * using per-column rules and the world state kept in GameTestRenderer.
 */
public class Iceblast {
	/**
	 * Holds the result of the last posReturn call. Every path of both methods assigns it, so read
	 * it right after the call, before the next call overwrites it.
	 */
	Boolean posValidator=false;


	/**
	 * A fixed per-column table with no world state. For column x it is true only for the listed y
	 * values, and any x outside -8..11 gives false.
	 */
	public void posReturnLvl2(int x,int y){
		switch (x){
		case -8: if(y==-3){
			 		 posValidator=true;
					 }
				 	 else posValidator=false;
					 break;
		case -7: if(y==-3){
			 		 posValidator=true;
					 }
				 	 else if(y>=10&&y<=11){
				 		 posValidator=true;
					 }
				 	 else posValidator=false;
					 break;
		// The lower bound is exclusive, so this range is only y = -3 and -2.
		case -6: if(y>-4&&y<=-2){
			 		 posValidator=true;
					 }
				 else if(y>=2&&y<=4){
			 		 posValidator=true;
					 }
				 else if(y>=10&&y<=11){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case -5: if(y==-7||y==-6||y==-3||y==-1||y==0||y==2||y==11){
					 posValidator=true;
					 }
				 else if(y>=4&&y<=8){
					 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case -4: if(y==-7||y==-6||y==-4||y==-3||y==-1||y==0){
					 posValidator=true;
					 }
				 else if(y>=2&&y<=4){
					 posValidator=true;
					 }
				 else if(y>=8&&y<=11){
					 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case -3: if(y==-7||y==-4||y==-1||y==2||y==8||y==11){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case -2: if(y==-7){
					 posValidator=true;
					 	}
						 else if(y>=-5&&y<=-3){
							 posValidator=true;
							 	}
						 	 else if(y>=-1&&y<=3){
						 		 posValidator=true;
						 	 		}
						 	 	 else if(y>=7&&y<=9){
						 		 posValidator=true;
						 	 		}
						 	 	 else posValidator=false;
					 break;
		case -1: if(y==2||y==-7||y==-4||y==-1||y==8){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case 0:  if(y==2||y==5||y==8){
			 		 posValidator=true;
					 }
			 	 else if(y>=-7&&y<=-1){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case 1:  if(y==-7){
					 posValidator=true;
					 	}
						 else if(y>=-5&&y<=-3){
							 posValidator=true;
						 	}
						 else if(y>=2&&y<=10){
							 posValidator=true;
							}
						 else posValidator=false;
				 break;
		case 2:  if(y==-4){
			 		 posValidator=true;
					 }
					else if(y==-1||y==2||y==5||y==8||y==10){
			 		 posValidator=true;
					 }
				 else posValidator=false;
				 break;
		case 3:  if(y>=-7&&y<=-3){
					 posValidator=true;
					 }
				 else if(y==-1||y==2){
			 		 posValidator=true;
					 }
			 	 else if(y==8){
					 posValidator=true;
					 	}
				 	 else posValidator=false;
				 break;
		case 4:	  if(y==-4||y==-7||y==2){
			 		 posValidator=true;
					 }
				 else if(y>=-1&&y<=0){
			 		 posValidator=true;
					 }
				 else if(y>=6&&y<=10){
			 		 posValidator=true;
					 }
			 	 else posValidator=false;
				 break;
		case 5:  if(y>=-5&&y<=-3){
			 		 posValidator=true;
					 }
				 else if(y==-7||y==0||y==2){
			 		 posValidator=true;
					 }
				 else if(y>=5&&y<=6){
					 posValidator=true;
						}
					 else if(y>=10&&y<11){
						 posValidator=true;
					 		}
			 	 		 else posValidator=false;
				 break;
		case 6:  if(y==-4||y==-7){
			 		 posValidator=true;
					 }
				 else if(y>=6&&y<=7){
			 		 posValidator=true;
					 }
				 else if(y>=9&&y<=10){
			 		 posValidator=true;
					 }
				 else if(y==0){
					 posValidator=true;
					 }
				 else posValidator=false;
			 	 break;
		case 7:  if(y>=-5&&y<=-3){
			 		 posValidator=true;
					 }
				 else if(y==-7){
			 		 posValidator=true;
					 }
			 	 else if(y>=4&&y<=7){
			 		 posValidator=true;
					 }
				 	 else if(y>=9&&y<=10){
				 		 posValidator=true;
						 }
				 else posValidator=false;
				 break;
		case 8:	 if(y==-2||y==-4||y==-7){
			 		 posValidator=true;
					 }
				 else posValidator=false;
			 	 break;
		case 9:  if(y==-2||y==-4||y==-6||y==-7){
			 		 posValidator=true;
					 }
				 else posValidator=false;
			 	 break;
		case 10: if(y>=-4&&y<=-2){
					 posValidator=true;
					 }
				 else if(y==-7||y==-6){
					 posValidator=true;
						 }
				 else posValidator=false;
			 	 break;
		case 11: if(y==-7||y==-6){
					 posValidator=true;
					 }
				 else posValidator=false;
			 	 break;
		// Any column the table does not list is rejected.
		default: posValidator=false;
				 
		}
	
	}
	
	/**
	 * Works like posReturnLvl2, but some cells also depend on XWorld, YWorld, or a Gate or secret
	 * flag, all read at call time. A stone box on the cell replaces the table result.
	 */
	public void posReturnLvl3(int x,int y){
		switch (x){
		// && binds tighter than ||, so this reads as y in -3..-1, or y == -6, or y in 9..11. For
		// example, y = -2 passes and y = -4 does not.
		case -14: if(y>=-3&&y<=-1||y==-6||(y>=9&&y<=11)){
						   posValidator=true;
					 }
					 else posValidator=false;
					 break;
		case -13: if((y>=-7&&y<=-5)||y==-3||y==-1||y==1||y==3||y==9||y==11){
						  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -12: if(y>=-6&&y<=3||y==5||y==6||(y>=9&&y<=11)){
						  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -11: if(y==-5||y==-3||y==-1||y==1||y==3||y==6||y==10){
						  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -10: if((y>=-7&&y<=-5)||y==-3||y==-1||y==1||y==3||y==6||y==7||(y>=10&&y<=11)){
					  posValidator=true;
					  }
					  else if(y==8){if(GameTestRenderer.YWorld==7){
				 		 				 posValidator=true;
						 					 }
						 					 else if(GameTestRenderer.Brama3m109.Gate){
						 						 posValidator=true;
						 					 		}
						 					 	 else posValidator=false;
						 				}
						 	 else if(y==9){if(GameTestRenderer.YWorld>=9){
							 					 posValidator=true;
						 	 				 }
						 	 				 else if(GameTestRenderer.Brama3m109.Gate){
			 	 								 posValidator=true;
						 	 							 }
						 	 				 	 else posValidator=false;
						 				 	}
						 	 	 	 else posValidator=false;
					  break;
		case -9: if(y==-6||(y>=-1&&y<=3)||y==6||y==9||y==11){
					  posValidator=true;
					  }
					  else if(y==4){if(GameTestRenderer.YWorld==3){
						  				 posValidator=true;
						  					}
						  					else if(GameTestRenderer.Brama3m12m1.Gate){
							  					posValidator=true;
							  						}
						  					 	else posValidator=false;
						  			}
						  	else if(y==5){if(GameTestRenderer.Brama3m12m1.Gate){
							  					posValidator=true;
							  					 	}
							  				else if(GameTestRenderer.YWorld==6){
				  	 									posValidator=true;
							  				   				}    
							  				else posValidator=false;
									}
							else posValidator=false;
					  break;
		case -8: if((y>=-7&&y<=-5)||y==-1||y==1||y==3||(y>=9&&y<=11)){
					  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -7: if(y==-6||y==1||(y>=-2&&y<=-1)||y==3||y==6||y==11){
					  posValidator=true;
					  }
					  else posValidator=false;
					  break;
		case -6: if(y==-3||y==-1||y==0||y==2||(y>=5&&y<=6)||y==9||y==10||y==11){
					  posValidator=true;
					  }
					  else if(y==1){if(GameTestRenderer.XWorld<=-6){
						  				   posValidator=true;
						  					   }
						  					   else if(GameTestRenderer.Brama3m51.Gate){
						  						   posValidator=true;
						  						   	}
						  					   else posValidator=false;
							  			}
						  	else if(y==3){if(GameTestRenderer.YWorld<=3){
						  						 posValidator=true;
						  	 						 }
						  						 else if(GameTestRenderer.Brama3m63.Gate){
						  							 posValidator=true;
							  					 		 }
							  					 else posValidator=false;
											}
							else if(y==4){if(GameTestRenderer.YWorld>=4){
							  				posValidator=true;
							  	 					 }
							  					else if(GameTestRenderer.Brama3m63.Gate){
							  						posValidator=true;
							  					 		}
							  					else posValidator=false;
											}
							else posValidator=false;
					  break;
		case -5: if(y==-11||y==-10||y==-1||y==6||y==9||y==11){
					  posValidator=true;
					  }
					  else if(y==1){if(GameTestRenderer.XWorld==-4){
						  					posValidator=true;
						  					}
						  					else if(GameTestRenderer.Brama3m51.Gate){
						  						posValidator=true;
						  						}
						  					else posValidator=false;
						  			}
						  	else posValidator=false;
					  break;
		case -4: if(y==-11||y==9||y==10||y==11){
					  posValidator=true;
					  }
					  else if(y==1){if(GameTestRenderer.XWorld==-5){
						  					posValidator=true;
						  						}
						  					else if(GameTestRenderer.Brama3m41.Gate){
							  					posValidator=true;
							  						}
						  					else posValidator=false;
						  				}
						  	else posValidator=false;
					  break;
		case -3: if((y>=-2&&y<=0)||(y>=2&&y<=3)||(y>=-11&&y<=-5)){
					  posValidator=true;
					  }
					  else if(y==1){if(GameTestRenderer.XWorld>=-3){
				 		  				posValidator=true;
						  					}
				 		  				else if(GameTestRenderer.Brama3m41.Gate){
						  						posValidator=true;
						  					 	}
						  				else posValidator=false;
						  				}
					  	else if(y==-4){if(GameTestRenderer.YWorld<=-4){
						  					posValidator=true;
						  						}
						  				 else if(GameTestRenderer.secret12.secret){    // 3m4.-4 opcja
						  					posValidator=true;
						  						}
				  		  				 else posValidator=false;
				  		  				}
					  	else if(y==-3){if(GameTestRenderer.secret12.secret){   //3m4.-3 opcja
						  					posValidator=true;
				 	 							}
						  					else if(GameTestRenderer.YWorld==-2||GameTestRenderer.XWorld==-2){ //3m3.-3 opcja
										  		posValidator=true;
						  					 		}
						  					else posValidator=false;
				 							}
					  	else posValidator=false;
					  break;
		case -2: if(y==-3||y==-1||y==1||y==3){
					  posValidator=true;
					  }
			 		  else posValidator=false;
					  break;
		case -1: if(y==-5||y==5||(y>=-2&&y<=2)){
					  posValidator=true;
					  }
					  else if(y==-4){if(GameTestRenderer.YWorld==-5){
						  					posValidator=true;
						  					}
		  										else if(GameTestRenderer.Brama3m1m4.Gate){
	  											    posValidator=true;
	  												}
	  												else posValidator=false;
								}
		  			else if(y==-3){if(GameTestRenderer.YWorld>-4){
									posValidator=true;
											}
										else if(GameTestRenderer.Brama3m1m4.Gate){
											posValidator=true;
												}
	  											else posValidator=false;
	  										}
		  			else if(y==3){if(GameTestRenderer.YWorld<4){
										posValidator=true;
											}
										else if(GameTestRenderer.Brama3m13.Gate){
											posValidator=true;
												}
  											else posValidator=false;
												}
		  			else if(y==4){if(GameTestRenderer.YWorld==5){
										posValidator=true;
											}
										else if(GameTestRenderer.Brama3m13.Gate){
											posValidator=true;
												}
  											else posValidator=false;
												}
		  			else posValidator=false;
					  break;
		case 0:  if(y==-3||y==-1||y==1||y==3){
					  posValidator=true;
					  }
			 		  else posValidator=false;
			  	  break;
		case 1:  if((y>=-3&&y<=-1)||(y>=1&&y<=3)){
					  posValidator=true;
					  }
					  else if(y==0){if(GameTestRenderer.XWorld<=1){
				  							posValidator=true;
				  						 	  }
				  							else if(GameTestRenderer.Brama320.Gate){
				  								posValidator=true;
				  							 		}
				  							 else posValidator=false;
				 							}
					  else posValidator=false;
				  	  break;
		case 2: if(y==0){if(GameTestRenderer.XWorld==3){
									posValidator=true;
			  							}
										else if(GameTestRenderer.Brama320.Gate){
											posValidator=true;
									 		}
									 else posValidator=false;
									}
				  else posValidator=false;
			  	  	  break;
		// This is the only cell in columns 2..5 that needs no coordinate or flag.
		case 3: if(y==0){ posValidator=true;
								}
				  else posValidator=false;
				  break;
		case 4: if(y==0){if(GameTestRenderer.XWorld==3){
									posValidator=true;
			  							}
										else if(GameTestRenderer.Brama340.Gate){
											posValidator=true;
									 		}
									 else posValidator=false;
									}
				  else posValidator=false;
				  break;
		case 5: if(y==0){if(GameTestRenderer.XWorld>=5){
									posValidator=true;
			  							}
										else if(GameTestRenderer.Brama340.Gate){
											posValidator=true;
									 		}
									 else posValidator=false;
									}
				  else posValidator=false;
				  break;
		case 6: if(y==-1||y==0||y==1){
					  posValidator=true;
							}
							else posValidator=false;
							break;
		case 7: if(y==0||y==-3||y==3){
					  posValidator=true;
					  }
					  else if(y==-2){if(GameTestRenderer.secret11.secret){
				 		 				posValidator=true;
							 			}
						 			 	else if(GameTestRenderer.YWorld==-3){
						 			 		posValidator=true;
							 			}
				 		 				else posValidator=false;
				 		 				}
					  else if(y==-1){if(GameTestRenderer.secret11.secret){
				 		 				posValidator=true;
							 			}
						 			 	else if(GameTestRenderer.YWorld>=-1){
						 			 		posValidator=true;
							 			}
				 		 				else posValidator=false;
				 		 				}
					  else if(y==1){if(GameTestRenderer.secret11.secret){
				 		 				posValidator=true;
							 			}
						 			 	else if(GameTestRenderer.YWorld<=1){
						 			 		posValidator=true;
							 			}
				 		 				else posValidator=false;
				 		 				}
					  else if(y==2){if(GameTestRenderer.secret11.secret){
				 		 				posValidator=true;
							 			}
						 			 	else if(GameTestRenderer.YWorld==3){
						 			 		posValidator=true;
							 			}
				 		 				else posValidator=false;
				 		 				}
					  else posValidator=false;
					  break;
		case 8:  if(y==-1||y==0||y==1){
					  posValidator=true;
					  }
					  else posValidator=false;
			  break;
		// A rejected column can still become true through the stone box check below.
		default: posValidator=false;
		}	
		
		// a stone box on the target field decides by itself whether it can be moved
		if(x==GameTestRenderer.stonebox01.StoneXpos&&y==GameTestRenderer.stonebox01.StoneYpos){
		posValidator=GameTestRenderer.stonebox01.moveCheck();}
		else if(x==GameTestRenderer.stonebox02.StoneXpos&&y==GameTestRenderer.stonebox02.StoneYpos){
		posValidator=GameTestRenderer.stonebox02.moveCheck();}
		else if(x==GameTestRenderer.stonebox03.StoneXpos&&y==GameTestRenderer.stonebox03.StoneYpos){
		posValidator=GameTestRenderer.stonebox03.moveCheck();}
		else if(x==GameTestRenderer.stonebox04.StoneXpos&&y==GameTestRenderer.stonebox04.StoneYpos){
		posValidator=GameTestRenderer.stonebox04.moveCheck();}
		else if(x==GameTestRenderer.stonebox05.StoneXpos&&y==GameTestRenderer.stonebox05.StoneYpos){
		posValidator=GameTestRenderer.stonebox05.moveCheck();}
		else if(x==GameTestRenderer.stonebox06.StoneXpos&&y==GameTestRenderer.stonebox06.StoneYpos){
		posValidator=GameTestRenderer.stonebox06.moveCheck();}
		else if(x==GameTestRenderer.stonebox07.StoneXpos&&y==GameTestRenderer.stonebox07.StoneYpos){
		posValidator=GameTestRenderer.stonebox07.moveCheck();}
		else if(x==GameTestRenderer.stonebox08.StoneXpos&&y==GameTestRenderer.stonebox08.StoneYpos){
		posValidator=GameTestRenderer.stonebox08.moveCheck();}
	}
}
